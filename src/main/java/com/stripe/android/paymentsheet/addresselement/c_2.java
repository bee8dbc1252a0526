package com.stripe.android.paymentsheet.addresselement;

/**
 * The state that the address element's screens share.
 */
public final class c_2 {
}
