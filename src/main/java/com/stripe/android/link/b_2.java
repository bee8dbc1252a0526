package com.stripe.android.link;

/**
 * The link launcher: it builds link root subcomponents for its configuration.
 */
public final class b_2 {
    public final lj.a_2.a_3 rootBuilder;

    public final a_2 config;

    public b_2(lj.a_2.a_3 rootBuilder, a_2 config) {
        this.rootBuilder = rootBuilder;
        this.config = config;
    }
}
