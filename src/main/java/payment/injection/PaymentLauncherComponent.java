package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The payment launcher's graph: it injects the view model factory and hands out the relay handler.
 */
public interface PaymentLauncherComponent {
    void inject(PaymentLauncherViewModel.b_2 factory);

    ck.h_2 getRegistry();

    /**
     * Takes the graph's eight inputs; build() refuses to run while one is unset.
     */
    interface PaymentLauncherComponentBuilder {
        PaymentLauncherComponentBuilder context(Context context);

        PaymentLauncherComponentBuilder flag(boolean flag);

        PaymentLauncherComponentBuilder uiContext(CoroutineContext uiContext);

        PaymentLauncherComponentBuilder ioContext(CoroutineContext ioContext);

        PaymentLauncherComponentBuilder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        PaymentLauncherComponentBuilder publishableKeySupplier(Function0<String> publishableKeySupplier);

        PaymentLauncherComponentBuilder stripeAccountIdSupplier(Function0<String> stripeAccountIdSupplier);

        PaymentLauncherComponentBuilder productUsage(Set<String> productUsage);

        PaymentLauncherComponent build();
    }
}
