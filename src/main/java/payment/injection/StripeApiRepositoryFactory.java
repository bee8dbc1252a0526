/*
 * Adapts the module's provideStripeApiRepository to a provider. get() takes the current context
 * from its provider, asks the module for a repository, and rejects a null result through Dagger's
 * check.
 */
package payment.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the module's results repository for the context that the provider gives.
 */
public final class StripeApiRepositoryFactory implements Factory<wj.a_2> {
    private final PaymentLauncherModule module;

    private final Provider<Context> contextProvider;

    private StripeApiRepositoryFactory(PaymentLauncherModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static StripeApiRepositoryFactory create(PaymentLauncherModule module, Provider<Context> contextProvider) {
        return new StripeApiRepositoryFactory(module, contextProvider);
    }

    @Override
    public wj.a_2 get() {
        // With the default module, each call constructs a new repository from the context, so
        // keeping a single instance is up to the caller.
        return Preconditions.checkNotNullFromProvides(module.provideStripeApiRepository(contextProvider.get()));
    }
}
