/*
 * Robolectric tests for view-binding classes. They inflate layouts or build view trees by hand,
 * then check that each binding exposes its root and its child views by id. They also check that a
 * missing view makes bind throw a NullPointerException naming the first absent id, that a root of
 * the wrong type makes bind throw ClassCastException, and that inflate honours its attach flag.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputLayout;

import com.stripe.android.stripe3ds2.views.BrandZoneView;
import com.stripe.android.stripe3ds2.views.ChallengeZoneView;
import com.stripe.android.stripe3ds2.views.InformationZoneView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import resources.Ids;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The Robolectric application context backs every view created here and the shared inflater.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Runs a bind call that must throw NullPointerException and returns the exception's message,
     * so the tests can compare the exact "Missing required view" text.
     */
    private static String missing(Runnable bind) {
        return assertThrows(NullPointerException.class, bind::run).getMessage();
    }

    @Test
    public void inflateBindsEachLayoutsViews() {
        FrameLayout parent = new FrameLayout(context);
        ChallengeZoneBinding zone = ChallengeZoneBinding.inflate(inflater, parent);
        // With the two-argument inflate, the binding's root is the given parent itself, so the
        // later lookups in this test search inside that parent.
        assertSame(parent, zone.getRoot());
        assertEquals(Ids.czv_info, zone.info.getId());
        // The yes button must sit directly inside the bound radio group, which checks that the
        // binding points at the nested view and not merely at some view.
        assertSame(zone.whitelistRadioGroup, zone.whitelistYesButton.getParent());
        assertEquals(Ids.czv_whitelisting_label, zone.whitelistingLabel.getId());
        assertEquals(Ids.payment_system_image, BrandZoneViewBinding.inflate(inflater, new FrameLayout(context)).paymentSystemImage.getId());
        assertEquals(Ids.web_view, WebViewBinding.inflate(inflater, new FrameLayout(context)).webView.getId());
        assertEquals(Ids.fragment_container, ChallengeContainerBinding.inflate(inflater).fragmentContainer.getId());
        assertEquals(Ids.progress_bar, ChallengeSubmitDialogBinding.inflate(inflater).progressIndicator.getId());
        // The multi-select and single-select layouts both expose the id select_group, so the same
        // id is checked on each.
        assertEquals(Ids.select_group, MultiSelectBinding.inflate(inflater, null, false).selectGroup.getId());
        assertEquals(Ids.select_group, SingleSelectBinding.inflate(inflater, null, false).selectGroup.getId());
        TextEntryBinding text = TextEntryBinding.inflate(inflater, null, false);
        // For the text entry layout, the root and the layout field are the same view object.
        assertSame(text.getRoot(), text.layout);
        assertEquals(Ids.text_entry, text.textEntry.getId());
    }

    @Test
    public void scrollBindingFindsTheThreeZonesInAScrollView() {
        // The tree is built by hand as a ScrollView holding a LinearLayout holding the zones. The
        // challenge zone is added only after the first bind attempt, so that attempt fails on it.
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        scroll.addView(column);
        BrandZoneView brand = new BrandZoneView(context);
        brand.setId(Ids.ca_brand_zone);
        column.addView(brand);
        // Only the brand zone is present at this point, so the lookup fails at ca_challenge_zone
        // and the message names that id.
        assertEquals("Missing required view with ID: app.res:id/ca_challenge_zone", missing(() -> ChallengeScrollBinding.bind(scroll)));
        ChallengeZoneView challenge = new ChallengeZoneView(context);
        challenge.setId(Ids.ca_challenge_zone);
        column.addView(challenge);
        InformationZoneView information = new InformationZoneView(context);
        information.setId(Ids.ca_information_zone);
        column.addView(information);
        ChallengeScrollBinding binding = ChallengeScrollBinding.bind(scroll);
        assertSame(scroll, binding.getRoot());
        assertSame(challenge, binding.challengeZone);
        assertSame(information, binding.informationZone);
        FrameLayout frame = new FrameLayout(context);
        scroll.removeView(column);
        frame.addView(column);
        // The same fully populated column now sits under a FrameLayout. bind still throws
        // ClassCastException, which shows it requires the root to be a ScrollView.
        assertThrows(ClassCastException.class, () -> ChallengeScrollBinding.bind(frame));
    }

    @Test
    public void missingViewIsNamedByTheFirstOneAbsent() {
        FrameLayout parent = new FrameLayout(context);
        ChallengeZoneBinding zone = ChallengeZoneBinding.inflate(inflater, parent);
        parent.removeView(zone.info);
        parent.removeView(zone.submitButton);
        // Both info and the submit button have been removed, yet the message names only czv_info,
        // showing that bind stops at the first absent view it looks up.
        assertEquals("Missing required view with ID: app.res:id/czv_info", missing(() -> ChallengeZoneBinding.bind(parent)));
        // The same parent holds no issuer_image, so BrandZoneViewBinding fails on that id.
        assertEquals("Missing required view with ID: app.res:id/issuer_image", missing(() -> BrandZoneViewBinding.bind(parent)));
        // An empty TextInputLayout passes the root type check but contains no text_entry view.
        assertEquals("Missing required view with ID: app.res:id/text_entry", missing(() -> TextEntryBinding.bind(new TextInputLayout(context))));
    }

    @Test
    public void bindingsThatCastTheRootRefuseAnotherRootType() {
        LinearLayout linear = new LinearLayout(context);
        FragmentContainerView container = new FragmentContainerView(context);
        container.setId(Ids.fragment_container);
        linear.addView(container);
        // A view with the expected fragment_container id is present, yet bind throws
        // ClassCastException because the root is a LinearLayout.
        assertThrows(ClassCastException.class, () -> ChallengeContainerBinding.bind(linear));
        assertThrows(ClassCastException.class, () -> TextEntryBinding.bind(new FrameLayout(context)));
    }

    @Test
    public void attachFlagAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(context);
        // When attach is false, the inflated root has no parent. When it is true, the root is
        // added to the parent, which then holds exactly one child.
        ChallengeSubmitDialogBinding detached = ChallengeSubmitDialogBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        MultiSelectBinding attached = MultiSelectBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}
