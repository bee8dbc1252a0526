package com.stripe.android.paymentsheet.addresselement;

import dagger.internal.Provider;

/**
 * The address screen: the root args, the shared state, the repository and the builder of its forms.
 */
public final class l_2 {
    public final a_2.a_3 args;

    public final c_2 sharedState;

    public final hk.b_2 repository;

    public final Provider<tl.c_2.a_2> formBuilderProvider;

    public l_2(a_2.a_3 args, c_2 sharedState, hk.b_2 repository, Provider<tl.c_2.a_2> formBuilderProvider) {
        this.args = args;
        this.sharedState = sharedState;
        this.repository = repository;
        this.formBuilderProvider = formBuilderProvider;
    }
}
