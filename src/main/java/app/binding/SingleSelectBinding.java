/*
 * Binds the single-select challenge layout, which uses the same label and select_group identifiers
 * as MultiSelectBinding, but here select_group is typed as a RadioGroup. inflate creates the tree
 * detached, optionally adds it to the parent, and then runs bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class SingleSelectBinding implements RootBinding {
    private final LinearLayout root;

    public final ThreeDS2TextView label;

    public final RadioGroup selectGroup;

    private SingleSelectBinding(LinearLayout root, ThreeDS2TextView label, RadioGroup selectGroup) {
        this.root = root;
        this.label = label;
        this.selectGroup = selectGroup;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Checks the label, then the select group, and stops at the first null; id then names the
     * missing view in the exception. The LinearLayout cast on the root is applied last.
     */
    public static SingleSelectBinding bind(View rootView) {
        int id;
        id = Ids.label;
        ThreeDS2TextView label = ChildViewFinder.findChildView(rootView, id);
        if (label != null) {
            id = Ids.select_group;
            RadioGroup selectGroup = ChildViewFinder.findChildView(rootView, id);
            if (selectGroup != null) {
                return new SingleSelectBinding((LinearLayout) rootView, label, selectGroup);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * When root is true, parent must be non-null, because the inflated view is added to it.
     */
    public static SingleSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(Layouts.stripe_challenge_zone_single_select_view, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

}
