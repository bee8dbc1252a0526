/*
 * Combines two providers into a link launcher. get() asks one provider for a root builder and the
 * other for the configuration, then constructs the launcher from both. The builder is handed over
 * as it is, and get() never calls its a().
 */
package ij;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new link launcher from a new root builder and the configuration on every get().
 */
public final class h_2 implements Factory<com.stripe.android.link.b_2> {
    private final Provider<lj.a_2.a_3> rootBuilderProvider;

    private final Provider<com.stripe.android.link.a_2> configProvider;

    private h_2(Provider<lj.a_2.a_3> rootBuilderProvider, Provider<com.stripe.android.link.a_2> configProvider) {
        this.rootBuilderProvider = rootBuilderProvider;
        this.configProvider = configProvider;
    }

    public static h_2 a(Provider<lj.a_2.a_3> rootBuilderProvider, Provider<com.stripe.android.link.a_2> configProvider) {
        return new h_2(rootBuilderProvider, configProvider);
    }

    @Override
    public com.stripe.android.link.b_2 get() {
        return new com.stripe.android.link.b_2(rootBuilderProvider.get(), configProvider.get());
    }
}
