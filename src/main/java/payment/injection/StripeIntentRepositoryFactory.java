/*
 * Exposes the module's stripeIntentRepository method as a Dagger Factory producing
 * ck.g_2<StripeIntent>. get() reads one ck.k_2 from configProvider and passes it, with the module,
 * to the static provideStripeIntentRepository, so a new config is fetched on each call.
 */
package payment.injection;

import com.stripe.android.model.StripeIntent;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StripeIntentRepositoryFactory implements Factory<ck.g_2<StripeIntent>> {
    private final StripeIntentModule module;

    private final Provider<ck.k_2> configProvider;

    public StripeIntentRepositoryFactory(StripeIntentModule module,
                                         Provider<ck.k_2> configProvider) {
        this.module = module;
        this.configProvider = configProvider;
    }

    @Override
    public ck.g_2<StripeIntent> get() {
        // No caching here: every call reaches the module again with whatever configProvider yields
        // at that moment.
        return provideStripeIntentRepository(module, configProvider.get());
    }

    public static StripeIntentRepositoryFactory create(StripeIntentModule module,
                                                       Provider<ck.k_2> configProvider) {
        return new StripeIntentRepositoryFactory(module, configProvider);
    }

    /**
     * Usable without a factory instance when a config is already at hand. The module's result
     * passes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static ck.g_2<StripeIntent> provideStripeIntentRepository(
            StripeIntentModule instance, ck.k_2 config) {
        return Preconditions.checkNotNullFromProvides(instance.stripeIntentRepository(config));
    }
}
