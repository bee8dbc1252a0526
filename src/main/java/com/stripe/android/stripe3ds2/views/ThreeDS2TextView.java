/*
 * A TextView subclass that adds nothing; both constructors defer to TextView.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The body text of the challenge screens.
 */
public class ThreeDS2TextView extends TextView {
    public ThreeDS2TextView(Context context) {
        super(context);
    }

    /**
     * Inflation from XML uses this two-argument constructor.
     */
    public ThreeDS2TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
