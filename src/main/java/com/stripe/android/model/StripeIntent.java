package com.stripe.android.model;

/**
 * A payment or setup intent.
 */
public interface StripeIntent {
    /**
     * The next action an intent asks for; challenge handlers are registered by its subclasses.
     */
    abstract class a_2 {
    }
}
