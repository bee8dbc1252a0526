package com.stripe.android.financialconnections.a_2;

/**
 * A result that an event handler receives.
 */
public final class b_2 {
}
