package com.stripe.android.payments.core.authentication.threeds2;

/**
 * The 3DS2 authenticator that a subcomponent hands out.
 */
public interface e_2 {
}
