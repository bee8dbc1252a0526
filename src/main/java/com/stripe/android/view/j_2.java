package com.stripe.android.view;

/**
 * The host, an activity or a fragment, that the challenge starters start activities from.
 */
public interface j_2 {
}
