/*
 * A TextView subclass with no added behaviour; both constructors pass straight to TextView.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The header text of the challenge zone.
 */
public class ThreeDS2HeaderTextView extends TextView {
    public ThreeDS2HeaderTextView(Context context) {
        super(context);
    }

    /**
     * The AttributeSet constructor is the one that inflation calls for XML declarations.
     */
    public ThreeDS2HeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
