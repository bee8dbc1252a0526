package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

/**
 * The API repository: where payment requests go, signed with the key, run in the work context and
 * counted by the analytics factory.
 */
public final class a_2 {
    public final Context context;

    public final po.a_2<String> keySupplier;

    public final io.g_2 workContext;

    public final Set<String> productUsage;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    public final wh.k_2 requestExecutor;

    public final ph.d_2 logger;

    public a_2(Context context, po.a_2<String> keySupplier, io.g_2 workContext, Set<String> productUsage, PaymentAnalyticsRequestFactory analyticsRequestFactory, wh.k_2 requestExecutor, ph.d_2 logger) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }
}
