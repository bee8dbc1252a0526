package payment.injection;

import android.content.Context;

/**
 * Provides the module's results repository for the context that the provider gives.
 */
public final class StripeApiRepositoryFactory implements jm.e_2<wj.a_2> {
    private final PaymentLauncherModule module;

    private final do_.a_2<Context> contextProvider;

    private StripeApiRepositoryFactory(PaymentLauncherModule module, do_.a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static StripeApiRepositoryFactory create(PaymentLauncherModule module, do_.a_2<Context> contextProvider) {
        return new StripeApiRepositoryFactory(module, contextProvider);
    }

    @Override
    public wj.a_2 get() {
        return jm.i_2.d(module.provideStripeApiRepository(contextProvider.get()));
    }
}
