package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view that shows an HTML challenge.
 */
public class ThreeDS2WebView extends WebView {
    public ThreeDS2WebView(Context context) {
        super(context);
    }

    public ThreeDS2WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
