/*
 * A Button subclass that adds nothing; both constructors defer to Button.
 */
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The button of the challenge screens.
 */
public class ThreeDS2Button extends Button {
    public ThreeDS2Button(Context context) {
        super(context);
    }

    /**
     * Layout inflation needs this two-argument constructor to build the view from XML.
     */
    public ThreeDS2Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
