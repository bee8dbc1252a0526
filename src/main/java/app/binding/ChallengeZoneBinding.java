/*
 * Collects the nine required child views of the challenge zone layout into one typed holder.
 * inflate merges the layout's children into a required parent and binds against that parent, so
 * the parent is the root. bind checks every child and either returns a complete holder or throws,
 * so it never builds a partly filled holder.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.stripe.android.stripe3ds2.views.ThreeDS2HeaderTextView;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import java.util.Objects;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class ChallengeZoneBinding implements RootBinding {
    private final View root;

    public final FrameLayout entryView;

    public final ThreeDS2HeaderTextView header;

    public final ThreeDS2TextView info;

    public final ThreeDS2Button resendButton;

    public final ThreeDS2Button submitButton;

    public final RadioButton whitelistNoButton;

    public final RadioGroup whitelistRadioGroup;

    public final RadioButton whitelistYesButton;

    public final ThreeDS2TextView whitelistingLabel;

    /**
     * Private, so instances come only from bind, which has already confirmed that every view
     * argument is non-null.
     */
    private ChallengeZoneBinding(View root, FrameLayout entryView, ThreeDS2HeaderTextView header, ThreeDS2TextView info, ThreeDS2Button resendButton, ThreeDS2Button submitButton, RadioButton whitelistNoButton, RadioGroup whitelistRadioGroup, RadioButton whitelistYesButton, ThreeDS2TextView whitelistingLabel) {
        this.root = root;
        this.entryView = entryView;
        this.header = header;
        this.info = info;
        this.resendButton = resendButton;
        this.submitButton = submitButton;
        this.whitelistNoButton = whitelistNoButton;
        this.whitelistRadioGroup = whitelistRadioGroup;
        this.whitelistYesButton = whitelistYesButton;
        this.whitelistingLabel = whitelistingLabel;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Each lookup is nested under the previous one's null check, giving the order entry view,
     * header, info, resend button, submit button, whitelist no button, whitelist radio group,
     * whitelist yes button, whitelisting label. id is reassigned just before each lookup, so when
     * control falls out of the nesting it still holds the identifier of the first view that came
     * back null.
     */
    public static ChallengeZoneBinding bind(View rootView) {
        int id;
        id = Ids.czv_entry_view;
        FrameLayout entryView = ChildViewFinder.findChildView(rootView, id);
        if (entryView != null) {
            id = Ids.czv_header;
            ThreeDS2HeaderTextView header = ChildViewFinder.findChildView(rootView, id);
            if (header != null) {
                id = Ids.czv_info;
                ThreeDS2TextView info = ChildViewFinder.findChildView(rootView, id);
                if (info != null) {
                    id = Ids.czv_resend_button;
                    ThreeDS2Button resendButton = ChildViewFinder.findChildView(rootView, id);
                    if (resendButton != null) {
                        id = Ids.czv_submit_button;
                        ThreeDS2Button submitButton = ChildViewFinder.findChildView(rootView, id);
                        if (submitButton != null) {
                            id = Ids.czv_whitelist_no_button;
                            RadioButton whitelistNoButton = ChildViewFinder.findChildView(rootView, id);
                            if (whitelistNoButton != null) {
                                id = Ids.czv_whitelist_radio_group;
                                RadioGroup whitelistRadioGroup = ChildViewFinder.findChildView(rootView, id);
                                if (whitelistRadioGroup != null) {
                                    id = Ids.czv_whitelist_yes_button;
                                    RadioButton whitelistYesButton = ChildViewFinder.findChildView(rootView, id);
                                    if (whitelistYesButton != null) {
                                        id = Ids.czv_whitelisting_label;
                                        ThreeDS2TextView whitelistingLabel = ChildViewFinder.findChildView(rootView, id);
                                        if (whitelistingLabel != null) {
                                            return new ChallengeZoneBinding(rootView, entryView, header, info, resendButton, submitButton, whitelistNoButton, whitelistRadioGroup, whitelistYesButton, whitelistingLabel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, if the first five views exist but
        // czv_whitelist_no_button does not, id holds that value and the message ends with its
        // resource name. getResourceName is called only on this failure path.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Requires a non-null parent; the layout's views are inflated directly into it, and bind then
     * searches parent for all nine identifiers, so parent also becomes the root.
     */
    public static ChallengeZoneBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(Layouts.stripe_challenge_zone_view, parent);
        return bind(parent);
    }

}
