package com.stripe.android.paymentsheet;

import androidx.lifecycle.LifecycleOwner;

/**
 * The link handler of one payment sheet: the link launcher, the link factory, the owner and a
 * builder of link root subcomponents.
 */
public final class k_2 {
    public final com.stripe.android.link.b_2 link;

    public final ij.e_2 linkFactory;

    public final LifecycleOwner owner;

    public final lj.a_2.a_3 linkRootBuilder;

    public k_2(com.stripe.android.link.b_2 link, ij.e_2 linkFactory, LifecycleOwner owner, lj.a_2.a_3 linkRootBuilder) {
        this.link = link;
        this.linkFactory = linkFactory;
        this.owner = owner;
        this.linkRootBuilder = linkRootBuilder;
    }
}
