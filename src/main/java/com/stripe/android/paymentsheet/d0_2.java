package com.stripe.android.paymentsheet;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * A customer's preferences, read from the context in the work context.
 */
public final class d0_2 {
    public final Context context;

    public final w_2.h_2 customer;

    public final CoroutineContext workContext;

    public d0_2(Context context, w_2.h_2 customer, CoroutineContext workContext) {
        this.context = context;
        this.customer = customer;
        this.workContext = workContext;
    }
}
