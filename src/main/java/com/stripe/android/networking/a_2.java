package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The API repository: where payment requests go, signed with the key, run in the work context and
 * counted by the analytics factory.
 */
public final class a_2 {
    public final Context context;

    public final Function0<String> keySupplier;

    public final CoroutineContext workContext;

    public final Set<String> productUsage;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public final wh.k_2 requestExecutor;

    public final ph.d_2 logger;

    public a_2(Context context, Function0<String> keySupplier, CoroutineContext workContext, Set<String> productUsage, PaymentAnalyticsRequestFactory analyticsRequestFactory, wh.k_2 requestExecutor, ph.d_2 logger) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }
}
