package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The brand zone that shows the issuer and payment system images.
 */
public class BrandZoneView extends LinearLayout {
    public BrandZoneView(Context context) {
        super(context);
    }

    public BrandZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
