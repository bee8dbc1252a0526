/*
 * Binds an already inflated ScrollView that contains the brand, challenge and information zone
 * views, and exposes each as a typed field. The class has no inflate method, so the caller must
 * supply a root whose child views are already in place before calling bind.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;

import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

import resources.Ids;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class ChallengeScrollBinding implements RootBinding {
    private final ScrollView root;

    public final BrandZoneView brandZone;

    public final ChallengeZoneView challengeZone;

    public final InformationZoneView informationZone;

    private ChallengeScrollBinding(ScrollView root, BrandZoneView brandZone, ChallengeZoneView challengeZone, InformationZoneView informationZone) {
        this.root = root;
        this.brandZone = brandZone;
        this.challengeZone = challengeZone;
        this.informationZone = informationZone;
    }

    @Override
    public ScrollView getRoot() {
        return root;
    }

    /**
     * Checks the zones in the order brand, challenge, information and stops at the first null,
     * leaving id on that view so the exception names it; for example, a missing information zone
     * yields the information zone's resource name. The ScrollView cast runs only after all three
     * are found.
     */
    public static ChallengeScrollBinding bind(View rootView) {
        int id;
        id = Ids.ca_brand_zone;
        BrandZoneView brandZone = ChildViewFinder.findChildView(rootView, id);
        if (brandZone != null) {
            id = Ids.ca_challenge_zone;
            ChallengeZoneView challengeZone = ChildViewFinder.findChildView(rootView, id);
            if (challengeZone != null) {
                id = Ids.ca_information_zone;
                InformationZoneView informationZone = ChildViewFinder.findChildView(rootView, id);
                if (informationZone != null) {
                    return new ChallengeScrollBinding((ScrollView) rootView, brandZone, challengeZone, informationZone);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
