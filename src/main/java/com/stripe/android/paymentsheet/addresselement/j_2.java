package com.stripe.android.paymentsheet.addresselement;

import android.app.Application;

/**
 * The address input screen: the root args, the shared state, the service, its own args, the
 * repository and the application.
 */
public final class j_2 {
    public final a_2.a_3 rootArgs;

    public final com.stripe.android.paymentsheet.addresselement.c_2 sharedState;

    public final ol.b_2 service;

    public final c_2 args;

    public final hk.b_2 repository;

    public final Application application;

    public j_2(a_2.a_3 rootArgs, com.stripe.android.paymentsheet.addresselement.c_2 sharedState, ol.b_2 service, c_2 args, hk.b_2 repository, Application application) {
        this.rootArgs = rootArgs;
        this.sharedState = sharedState;
        this.service = service;
        this.args = args;
        this.repository = repository;
        this.application = application;
    }

    /**
     * The arguments that the address input screen is opened with.
     */
    public static final class c_2 {
    }
}
