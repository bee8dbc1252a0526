/*
 * Gathers the layout resource ids of the challenge screens under one class, each copied from the
 * app's R.layout class under the same name. A layout that is removed or renamed therefore fails to
 * compile here.
 */
package resources;

import app.res.R;

/**
 * Layout ids of the challenge screens, as aapt assigns them.
 */
public final class Layouts {
    public static final int stripe_brand_zone_view = R.layout.stripe_brand_zone_view;
    public static final int stripe_challenge_activity = R.layout.stripe_challenge_activity;
    public static final int stripe_challenge_submit_dialog = R.layout.stripe_challenge_submit_dialog;
    public static final int stripe_challenge_zone_multi_select_view = R.layout.stripe_challenge_zone_multi_select_view;
    public static final int stripe_challenge_zone_single_select_view = R.layout.stripe_challenge_zone_single_select_view;
    public static final int stripe_challenge_zone_text_view = R.layout.stripe_challenge_zone_text_view;
    public static final int stripe_challenge_zone_view = R.layout.stripe_challenge_zone_view;
    public static final int stripe_challenge_zone_web_view = R.layout.stripe_challenge_zone_web_view;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private Layouts() {
    }
}
