/*
 * Holds twelve payment-sheet inputs as final fields that the constructor assigns once, with no
 * logic of its own. The link factory arrives twice: directly as linkFactory and inside
 * linkHandler, which keeps its own linkFactory field. The constructor does not check that the two
 * are the same object, and the same holds for owner.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import paymentsheet.di.LinkSheetSubcomponent;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The payment sheet's view model: its arguments, the graph's parts and its own link handler.
 */
public final class v_2 {
    public final n_2.a_2 args;

    /**
     * A function from customer to preferences, so preferences are made for each customer when it
     * is applied, not once here.
     */
    public final Function1<w_2.h_2, d0_2> prefsFunction;

    public final com.stripe.android.paymentsheet.analytics.a_2 eventReporter;

    public final uk.a_2 ui;

    public final CoroutineContext workContext;

    public final Application application;

    public final ph.d_2 logger;

    public final rl.a_2 paymentMethods;

    public final LifecycleOwner owner;

    public final k_2 linkHandler;

    public final ij.e_2 linkFactory;

    /**
     * A Provider, so each link sheet build can fetch a builder through get().
     */
    public final Provider<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder> linkSheetBuilderProvider;

    public v_2(n_2.a_2 args, Function1<w_2.h_2, d0_2> prefsFunction, com.stripe.android.paymentsheet.analytics.a_2 eventReporter, uk.a_2 ui, CoroutineContext workContext, Application application, ph.d_2 logger, rl.a_2 paymentMethods, LifecycleOwner owner, k_2 linkHandler, ij.e_2 linkFactory, Provider<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder> linkSheetBuilderProvider) {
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
