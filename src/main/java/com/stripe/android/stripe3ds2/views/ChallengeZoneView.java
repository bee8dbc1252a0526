package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The challenge zone that holds the header, entry and buttons.
 */
public class ChallengeZoneView extends LinearLayout {
    public ChallengeZoneView(Context context) {
        super(context);
    }

    public ChallengeZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
