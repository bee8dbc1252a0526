package com.stripe.android.paymentsheet;

/**
 * The payment sheet's configuration pieces.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * The customer whose preferences the sheet reads.
     */
    public static final class h_2 {
    }
}
