package payment.injection;

import android.content.Context;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The legacy payment launcher's graph, which makes its contexts and analytics factory itself.
 */
public interface LegacyPaymentLauncherComponent {
    void inject(PaymentLauncherViewModel.b_2 factory);

    /**
     * Takes the graph's five inputs; build() refuses to run while one is unset.
     */
    interface LegacyPaymentLauncherComponentBuilder {
        LegacyPaymentLauncherComponentBuilder setContext(Context context);

        LegacyPaymentLauncherComponentBuilder setFlag(boolean flag);

        LegacyPaymentLauncherComponentBuilder setPublishableKeySupplier(Function0<String> publishableKeySupplier);

        LegacyPaymentLauncherComponentBuilder setStripeAccountIdSupplier(Function0<String> stripeAccountIdSupplier);

        LegacyPaymentLauncherComponentBuilder setProductUsage(Set<String> productUsage);

        LegacyPaymentLauncherComponent build();
    }
}
