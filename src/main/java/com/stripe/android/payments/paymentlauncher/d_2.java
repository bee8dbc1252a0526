package com.stripe.android.payments.paymentlauncher;

import payment.injection.ViewModelSubcomponent;
import dagger.internal.Provider;

/**
 * Injects the payment launcher view model factory.
 */
public final class d_2 {
    private d_2() {
    }

    /** Writes the provider of subcomponent builders into the factory. */
    public static void a(PaymentLauncherViewModel.b_2 instance, Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder> subcomponentBuilderProvider) {
        instance.subcomponentBuilderProvider = subcomponentBuilderProvider;
    }
}
