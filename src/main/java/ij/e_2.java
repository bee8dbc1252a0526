package ij;

/**
 * The link factory: it keeps the provider of link subcomponent builders, so it can build one link
 * subcomponent per link component.
 */
public final class e_2 {
    public final do_.a_2<lj.b_2.a_2> builderProvider;

    public e_2(do_.a_2<lj.b_2.a_2> builderProvider) {
        this.builderProvider = builderProvider;
    }
}
