/*
 * Keeps six collaborators as final fields that the constructor assigns once, without checks or
 * copies. It has no methods, so any reporting happens in code that reads these fields.
 */
package challenge;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import common.EventTracker;

import config.AppContext;

import core.NetworkClient;
import core.Settings;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports the challenge's analytics events from the application through the network client.
 */
public final class AnalyticsModule {
    public final AppContext context;

    public final NetworkClient repository;

    public final PaymentAnalyticsRequestFactory factory;

    public final Settings settings;

    public final EventTracker tracker;

    /**
     * Typed as a plain CoroutineContext, so any context can be passed; nothing here limits it to a
     * dispatcher.
     */
    public final CoroutineContext dispatcher;

    public AnalyticsModule(AppContext context, NetworkClient repository, PaymentAnalyticsRequestFactory factory, Settings settings, EventTracker tracker, CoroutineContext dispatcher) {
        this.context = context;
        this.repository = repository;
        this.factory = factory;
        this.settings = settings;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
    }
}
