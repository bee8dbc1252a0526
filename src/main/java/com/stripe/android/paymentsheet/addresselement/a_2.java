package com.stripe.android.paymentsheet.addresselement;

/**
 * The address element's launch pieces.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The arguments that the address element is launched with: the publishable key its
     * requests are signed with.
     */
    public static final class a_3 {
        public final String publishableKey;

        public a_3(String publishableKey) {
            this.publishableKey = publishableKey;
        }
    }
}
