package com.stripe.android.paymentsheet;

import android.app.Application;

import paymentsheet.di.LinkSheetSubcomponent;

/**
 * The payment sheet's view model: its arguments, the graph's parts and its own link handler.
 */
public final class v_2 {
    public final n_2.a_2 args;

    public final po.l_2<w_2.h_2, d0_2> prefsFunction;

    public final com.stripe.android.paymentsheet.analytics.a_2 eventReporter;

    public final uk.a_2 ui;

    public final io.g_2 workContext;

    public final Application application;

    public final ph.d_2 logger;

    public final rl.a_2 paymentMethods;

    public final androidx.lifecycle.o0_2 owner;

    public final k_2 linkHandler;

    public final ij.e_2 linkFactory;

    public final do_.a_2<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder> linkSheetBuilderProvider;

    public v_2(n_2.a_2 args, po.l_2<w_2.h_2, d0_2> prefsFunction, com.stripe.android.paymentsheet.analytics.a_2 eventReporter, uk.a_2 ui, io.g_2 workContext, Application application, ph.d_2 logger, rl.a_2 paymentMethods, androidx.lifecycle.o0_2 owner, k_2 linkHandler, ij.e_2 linkFactory, do_.a_2<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder> linkSheetBuilderProvider) {
        this.args = args;
        this.prefsFunction = prefsFunction;
        this.eventReporter = eventReporter;
        this.ui = ui;
        this.workContext = workContext;
        this.application = application;
        this.logger = logger;
        this.paymentMethods = paymentMethods;
        this.owner = owner;
        this.linkHandler = linkHandler;
        this.linkFactory = linkFactory;
        this.linkSheetBuilderProvider = linkSheetBuilderProvider;
    }
}
