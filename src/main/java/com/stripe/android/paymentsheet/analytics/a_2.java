/*
 * Holds the sheet mode and four collaborators as final fields that the constructor assigns once;
 * b_2 builds it from providers. EventReporter declares no methods, so this class adds no behaviour
 * here.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;
import kotlin.coroutines.CoroutineContext;

/**
 * Reports the payment sheet's events as analytics requests, sent through the request executor in
 * the work context.
 */
public final class a_2 implements EventReporter {
    public final EventReporter.Mode mode;

    public final wh.k_2 requestExecutor;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    /**
     * Because the Clock is passed in rather than read from the system, a fixed clock can be given
     * to pin timestamps.
     */
    public final Clock clock;

    public final CoroutineContext workContext;

    public a_2(EventReporter.Mode mode, wh.k_2 requestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory, Clock clock, CoroutineContext workContext) {
        this.mode = mode;
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.clock = clock;
        this.workContext = workContext;
    }
}
