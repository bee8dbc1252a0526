package com.stripe.android.paymentsheet;

import android.content.Context;

/**
 * A customer's preferences, read from the context in the work context.
 */
public final class d0_2 {
    public final Context context;

    public final w_2.h_2 customer;

    public final io.g_2 workContext;

    public d0_2(Context context, w_2.h_2 customer, io.g_2 workContext) {
        this.context = context;
        this.customer = customer;
        this.workContext = workContext;
    }
}
