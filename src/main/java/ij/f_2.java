package ij;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new link factory over the provider of builders on every get().
 */
public final class f_2 implements Factory<e_2> {
    private final Provider<lj.b_2.a_2> builderProvider;

    private f_2(Provider<lj.b_2.a_2> builderProvider) {
        this.builderProvider = builderProvider;
    }

    public static f_2 a(Provider<lj.b_2.a_2> builderProvider) {
        return new f_2(builderProvider);
    }

    @Override
    public e_2 get() {
        return new e_2(builderProvider);
    }
}
