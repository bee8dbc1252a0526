package com.stripe.android.paymentsheet;

/**
 * The payment sheet's launch pieces.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * The arguments that the payment sheet is launched with.
     */
    public static final class a_2 {
    }
}
