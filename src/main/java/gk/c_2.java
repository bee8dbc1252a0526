/*
 * Keeps no state: a() returns a fresh factory on each call, and get() calls the state's
 * no-argument constructor, so two calls never share an instance.
 */
package gk;

import dagger.internal.Factory;

/**
 * Builds a new shared state on every get().
 */
public final class c_2 implements Factory<com.stripe.android.paymentsheet.addresselement.c_2> {
    private c_2() {
    }

    public static c_2 a() {
        return new c_2();
    }

    @Override
    public com.stripe.android.paymentsheet.addresselement.c_2 get() {
        return new com.stripe.android.paymentsheet.addresselement.c_2();
    }
}
