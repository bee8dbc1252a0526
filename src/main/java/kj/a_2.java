/*
 * Carries what link's analytics sending needs: a request executor, the factory that shapes
 * analytics requests, a coroutine context, a logger and a clock. The constructor sets all five
 * once, they are exposed as final fields, and the class fulfils the event sender interface.
 */
package kj;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;
import kotlin.coroutines.CoroutineContext;

/**
 * Sends link's events as analytics requests, through the request executor in the work context.
 */
public final class a_2 implements e_2 {
    public final wh.k_2 requestExecutor;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public final CoroutineContext workContext;

    public final ph.d_2 logger;

    public final Clock clock;

    public a_2(wh.k_2 requestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory, CoroutineContext workContext, ph.d_2 logger, Clock clock) {
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
        this.logger = logger;
        this.clock = clock;
    }
}
