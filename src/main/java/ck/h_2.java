/*
 * Stores nine settings as final fields that the constructor sets once: two coroutine contexts,
 * headers, an analytics factory, a key supplier, product-usage tags and two flags. The map, the
 * set and the supplier are kept by reference, not copied.
 */
package ck;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The payment relay handler: relays a launched payment's result, with what it needs to reach the
 * API.
 */
public final class h_2 {
    public final Context context;

    public final boolean flag;

    /**
     * uiContext and ioContext share one type, so the compiler cannot tell them apart; callers must
     * pass them in this order.
     */
    public final CoroutineContext uiContext;

    public final CoroutineContext ioContext;

    public final Map<String, String> extraHeaders;

    public final PaymentAnalyticsRequestFactory analyticsRequestFactory;

    /**
     * Kept uninvoked, so the key is read only when a consumer calls it.
     */
    public final Function0<String> keySupplier;

    public final Set<String> productUsage;

    public final boolean enableLogging;

    /**
     * flag comes second and enableLogging last; both are booleans, so swapping them compiles.
     */
    public h_2(Context context, boolean flag, CoroutineContext uiContext, CoroutineContext ioContext, Map<String, String> extraHeaders, PaymentAnalyticsRequestFactory analyticsRequestFactory, Function0<String> keySupplier, Set<String> productUsage, boolean enableLogging) {
        this.context = context;
        this.flag = flag;
        this.uiContext = uiContext;
        this.ioContext = ioContext;
        this.extraHeaders = extraHeaders;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.keySupplier = keySupplier;
        this.productUsage = productUsage;
        this.enableLogging = enableLogging;
    }
}
