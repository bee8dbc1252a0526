package com.stripe.android.paymentsheet.analytics;

/**
 * Reports the payment sheet's events.
 */
public interface EventReporter {
    /**
     * Which payment sheet the events come from.
     */
    enum Mode {
        Complete,
        Custom
    }
}
