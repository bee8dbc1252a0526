package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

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

        PaymentLauncherComponentBuilder publishableKeyProvider(io.g_2 publishableKeyProvider);

        PaymentLauncherComponentBuilder stripeAccountIdProvider(io.g_2 stripeAccountIdProvider);

        PaymentLauncherComponentBuilder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory);

        PaymentLauncherComponentBuilder apiKeySupplier(po.a_2<String> apiKeySupplier);

        PaymentLauncherComponentBuilder apiKeyProvider(po.a_2<String> apiKeyProvider);

        PaymentLauncherComponentBuilder productUsage(Set<String> productUsage);

        PaymentLauncherComponent build();
    }
}
