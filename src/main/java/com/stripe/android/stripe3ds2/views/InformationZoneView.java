/*
 * A LinearLayout subclass that adds no behaviour; both constructors pass straight to the
 * superclass.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The information zone below the challenge.
 */
public class InformationZoneView extends LinearLayout {
    public InformationZoneView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so XML can declare the view.
     */
    public InformationZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
