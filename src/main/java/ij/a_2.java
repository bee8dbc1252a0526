/*
 * Wraps one provider of the API repository. get() reads it at call time and passes it to the link
 * configuration's constructor, so nothing is resolved when a() builds the factory.
 */
package ij;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new link configuration over the API repository on every get().
 */
public final class a_2 implements Factory<com.stripe.android.link.a_2> {
    private final Provider<com.stripe.android.networking.a_2> repositoryProvider;

    private a_2(Provider<com.stripe.android.networking.a_2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static a_2 a(Provider<com.stripe.android.networking.a_2> repositoryProvider) {
        return new a_2(repositoryProvider);
    }

    @Override
    public com.stripe.android.link.a_2 get() {
        return new com.stripe.android.link.a_2(repositoryProvider.get());
    }
}
