/*
 * Defines named integer constants, one per field, whose names share prefixes that form groups.
 * Each field is public static final and set from a literal, so it is a compile-time constant that
 * the Java compiler copies into every class that reads it; a changed number reaches those classes
 * only when they are recompiled. Fields appear in ASCII order of name and their values rise
 * strictly in that same order, so no two fields share a value. Values are consecutive inside most
 * prefix groups, with unused gaps between groups, and as constant expressions they can also serve
 * as switch case labels.
 */
package app.res;

/**
 * Stripe string resource ids.
 */
public final class StringIds {

    /**
     * The account picker names take sixteen values in a row, from 2131886896 here to 2131886911 at
     * the last accounts error field, each one more than the field before.
     */
    public static final int stripe_account_picker_confirm_account = 2131886896;

    public static final int stripe_account_picker_cta_confirm = 2131886897;

    public static final int stripe_account_picker_dropdown_hint = 2131886898;

    public static final int stripe_account_picker_error_no_account_available_desc = 2131886899;

    public static final int stripe_account_picker_error_no_account_available_title = 2131886900;

    public static final int stripe_account_picker_error_no_payment_method_title = 2131886901;

    public static final int stripe_account_picker_loading_desc = 2131886902;

    public static final int stripe_account_picker_loading_title = 2131886903;

    public static final int stripe_account_picker_multiselect_account = 2131886904;

    public static final int stripe_account_picker_select_account = 2131886905;

    public static final int stripe_account_picker_select_all_accounts = 2131886906;

    public static final int stripe_account_picker_singleselect_account = 2131886907;

    public static final int stripe_accountpicker_singleaccount_description = 2131886908;

    public static final int stripe_accounts_error_desc_manualentry = 2131886909;

    public static final int stripe_accounts_error_desc_no_retry = 2131886910;

    public static final int stripe_accounts_error_desc_retry = 2131886911;

    /**
     * The jump from 2131886911 to 2131886981 leaves the 69 values between them unused by this
     * class; these three fields then take 2131886981 to 2131886983.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131886981;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131886982;

    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131886983;

    /**
     * This block restarts at 2131887012, 29 past the previous field, and runs without a break
     * through 2131887019 across the close-dialog and consent-pane names.
     */
    public static final int stripe_close_dialog_back = 2131887012;

    public static final int stripe_close_dialog_confirm = 2131887013;

    public static final int stripe_close_dialog_desc = 2131887014;

    public static final int stripe_close_dialog_networking_desc = 2131887015;

    public static final int stripe_close_dialog_title = 2131887016;

    public static final int stripe_consent_pane_manual_entry = 2131887017;

    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131887018;

    public static final int stripe_consent_pane_tc = 2131887019;

    /**
     * Nine consecutive values, 2131887026 to 2131887034, follow a gap of six unused values from
     * 2131887020 to 2131887025.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131887026;

    public static final int stripe_data_accessible_callout_through_link = 2131887027;

    public static final int stripe_data_accessible_callout_through_link_no_business = 2131887028;

    public static final int stripe_data_accessible_callout_through_stripe = 2131887029;

    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131887030;

    public static final int stripe_data_accessible_type_accountdetails = 2131887031;

    public static final int stripe_data_accessible_type_balances = 2131887032;

    public static final int stripe_data_accessible_type_ownership = 2131887033;

    public static final int stripe_data_accessible_type_transactions = 2131887034;

    /**
     * Ten consecutive values, 2131887042 to 2131887051, cover the error names; the seven values
     * from 2131887035 to 2131887041 are skipped before them.
     */
    public static final int stripe_error_cta_close = 2131887042;

    public static final int stripe_error_cta_manual_entry = 2131887043;

    public static final int stripe_error_cta_retry = 2131887044;

    public static final int stripe_error_cta_select_another_bank = 2131887045;

    public static final int stripe_error_generic_desc = 2131887046;

    public static final int stripe_error_generic_title = 2131887047;

    public static final int stripe_error_planned_downtime_desc = 2131887048;

    public static final int stripe_error_planned_downtime_title = 2131887049;

    public static final int stripe_error_unplanned_downtime_desc = 2131887050;

    public static final int stripe_error_unplanned_downtime_title = 2131887051;

    /**
     * Eight consecutive values, 2131887073 to 2131887080, follow a gap of 21 unused values after
     * 2131887051.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131887073;

    public static final int stripe_institutionpicker_manual_entry_title = 2131887074;

    public static final int stripe_institutionpicker_no_results_desc = 2131887075;

    public static final int stripe_institutionpicker_no_results_title = 2131887076;

    public static final int stripe_institutionpicker_pane_error_desc = 2131887077;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131887078;

    public static final int stripe_institutionpicker_pane_error_title = 2131887079;

    public static final int stripe_institutionpicker_pane_select_bank = 2131887080;

    /**
     * After skipping 15 values, 2131887096 to 2131887103 run from the link account picker names
     * into the step-up verification names with no break.
     */
    public static final int stripe_link_account_picker_cta = 2131887096;

    public static final int stripe_link_account_picker_disconnected = 2131887097;

    public static final int stripe_link_account_picker_new_account = 2131887098;

    public static final int stripe_link_account_picker_title = 2131887099;

    public static final int stripe_link_account_picker_title_nobusiness = 2131887100;

    public static final int stripe_link_stepup_verification_desc = 2131887101;

    public static final int stripe_link_stepup_verification_resend_code = 2131887102;

    public static final int stripe_link_stepup_verification_title = 2131887103;

    /**
     * Only 2131887104 is skipped before the manual entry names, which then take fourteen
     * consecutive values up to 2131887118.
     */
    public static final int stripe_manualentry_account = 2131887105;

    public static final int stripe_manualentry_account_type_disclaimer = 2131887106;

    public static final int stripe_manualentry_accountconfirm = 2131887107;

    public static final int stripe_manualentry_cta = 2131887108;

    public static final int stripe_manualentry_microdeposits_desc = 2131887109;

    public static final int stripe_manualentry_routing = 2131887110;

    public static final int stripe_manualentry_title = 2131887111;

    public static final int stripe_manualentrysuccess_desc = 2131887112;

    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131887113;

    public static final int stripe_manualentrysuccess_desc_noaccount = 2131887114;

    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131887115;

    public static final int stripe_manualentrysuccess_table_title = 2131887116;

    public static final int stripe_manualentrysuccess_title = 2131887117;

    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131887118;

    /**
     * After skipping 2131887119, eleven consecutive values run to 2131887130, the last of them
     * held by the short ok name on its own.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131887120;

    public static final int stripe_networking_link_login_warmup_email_label = 2131887121;

    public static final int stripe_networking_link_login_warmup_skip = 2131887122;

    public static final int stripe_networking_link_login_warmup_title = 2131887123;

    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131887124;

    public static final int stripe_networking_save_to_link_verification_title = 2131887125;

    public static final int stripe_networking_signup_phone_number_disclaimer = 2131887126;

    public static final int stripe_networking_verification_desc = 2131887127;

    public static final int stripe_networking_verification_email = 2131887128;

    public static final int stripe_networking_verification_title = 2131887129;

    public static final int stripe_ok = 2131887130;

    /**
     * These two fields take 2131887132 and 2131887133, leaving 2131887131 unused.
     */
    public static final int stripe_partnerauth_loading_desc = 2131887132;

    public static final int stripe_partnerauth_loading_title = 2131887133;

    /**
     * Three consecutive values from 2131887190 follow the largest gap in this part of the class,
     * 56 unused values from 2131887134 to 2131887189.
     */
    public static final int stripe_picker_error_desc = 2131887190;

    public static final int stripe_picker_error_title = 2131887191;

    public static final int stripe_picker_search_no_results = 2131887192;

    /**
     * The values 2131887193 and 2131887194 are skipped, and these three fields take 2131887195 to
     * 2131887197.
     */
    public static final int stripe_prepane_continue = 2131887195;

    public static final int stripe_prepane_partner_callout = 2131887196;

    public static final int stripe_prepane_title = 2131887197;

    /**
     * A single field at 2131887204, with six unused values before it and nine after it.
     */
    public static final int stripe_search = 2131887204;

    /**
     * Seven consecutive values, 2131887214 to 2131887220, cover the success names.
     */
    public static final int stripe_success_infobox_accounts = 2131887214;

    public static final int stripe_success_pane_disconnect = 2131887215;

    public static final int stripe_success_pane_done = 2131887216;

    public static final int stripe_success_pane_link_more_accounts = 2131887217;

    public static final int stripe_success_pane_skip_desc = 2131887218;

    public static final int stripe_success_pane_skip_title = 2131887219;

    public static final int stripe_success_title = 2131887220;

    /**
     * The last twelve fields, validation names and then verification names, run from 2131887232 to
     * 2131887243 without gaps, and 2131887243 is the largest value in the class.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131887232;

    public static final int stripe_validation_account_required = 2131887233;

    public static final int stripe_validation_account_too_long = 2131887234;

    public static final int stripe_validation_no_us_routing = 2131887235;

    public static final int stripe_validation_routing_required = 2131887236;

    public static final int stripe_validation_routing_too_short = 2131887237;

    public static final int stripe_verification_codeExpired = 2131887238;

    public static final int stripe_verification_codeExpiredEmail = 2131887239;

    public static final int stripe_verification_codeExpiredSms = 2131887240;

    public static final int stripe_verification_codeInvalid = 2131887241;

    public static final int stripe_verification_maxAttemptsExceeded = 2131887242;

    public static final int stripe_verification_unexpectedError = 2131887243;
}
