package com.stripe.android.payments.core.authentication.threeds2;

/**
 * The challenge parameters' pieces.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Builds the parameters of a challenge.
     */
    public static final class a_2 {
    }
}
