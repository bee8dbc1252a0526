package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Builds analytics requests for a context, signed with the publishable key that keySupplier gives
 * and tagged with the product usage.
 */
public final class PaymentAnalyticsRequestFactory {
    public final Context context;

    public final Function0<String> keySupplier;

    public final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Function0<String> keySupplier, Set<String> productUsage) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.productUsage = productUsage;
    }
}
