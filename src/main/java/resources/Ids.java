/*
 * Gathers the view ids of the challenge layouts under one class, copying each from the app's R.id
 * class under the same name. Because every field refers directly to its R.id entry, removing or
 * renaming an id in the layouts breaks compilation here rather than failing at a view lookup.
 */
package resources;

import app.res.R;

/**
 * View ids of the challenge layouts, as aapt assigns them.
 */
public final class Ids {
    /**
     * The fields are in alphabetical order, with the ca_ ids, then the czv_ ids, then the rest. A
     * new id goes at its sorted place.
     */
    public static final int ca_brand_zone = R.id.ca_brand_zone;
    public static final int ca_challenge_zone = R.id.ca_challenge_zone;
    public static final int ca_information_zone = R.id.ca_information_zone;
    public static final int czv_entry_view = R.id.czv_entry_view;
    public static final int czv_header = R.id.czv_header;
    public static final int czv_info = R.id.czv_info;
    public static final int czv_resend_button = R.id.czv_resend_button;
    public static final int czv_submit_button = R.id.czv_submit_button;
    public static final int czv_whitelist_no_button = R.id.czv_whitelist_no_button;
    public static final int czv_whitelist_radio_group = R.id.czv_whitelist_radio_group;
    public static final int czv_whitelist_yes_button = R.id.czv_whitelist_yes_button;
    public static final int czv_whitelisting_label = R.id.czv_whitelisting_label;
    public static final int fragment_container = R.id.fragment_container;
    public static final int issuer_image = R.id.issuer_image;
    public static final int label = R.id.label;
    public static final int payment_system_image = R.id.payment_system_image;
    public static final int progress_bar = R.id.progress_bar;
    public static final int select_group = R.id.select_group;
    public static final int text_entry = R.id.text_entry;
    public static final int web_view = R.id.web_view;

    /**
     * The private constructor keeps this constants-only holder from being instantiated.
     */
    private Ids() {
    }
}
