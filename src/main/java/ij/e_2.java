package ij;

import dagger.internal.Provider;

/**
 * The link factory: it keeps the provider of link subcomponent builders, so it can build one link
 * subcomponent per link component.
 */
public final class e_2 {
    public final Provider<lj.b_2.a_2> builderProvider;

    public e_2(Provider<lj.b_2.a_2> builderProvider) {
        this.builderProvider = builderProvider;
    }
}
