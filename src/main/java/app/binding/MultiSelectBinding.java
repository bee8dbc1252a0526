/*
 * Binds the multi-select challenge layout: a LinearLayout root with a text label and a
 * LinearLayout select group. inflate creates the tree detached, optionally attaches it to the
 * parent, and then checks it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class MultiSelectBinding implements RootBinding {
    private final LinearLayout root;

    public final ThreeDS2TextView label;

    public final LinearLayout selectGroup;

    private MultiSelectBinding(LinearLayout root, ThreeDS2TextView label, LinearLayout selectGroup) {
        this.root = root;
        this.label = label;
        this.selectGroup = selectGroup;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The label is looked up first; if it is found but the select group is not, id has already
     * moved on and the message names the select group. The root is cast to LinearLayout only after
     * both views are found.
     */
    public static MultiSelectBinding bind(View rootView) {
        int id;
        id = Ids.label;
        ThreeDS2TextView label = ChildViewFinder.findChildView(rootView, id);
        if (label != null) {
            id = Ids.select_group;
            LinearLayout selectGroup = ChildViewFinder.findChildView(rootView, id);
            if (selectGroup != null) {
                return new MultiSelectBinding((LinearLayout) rootView, label, selectGroup);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The boolean named root decides whether the view is attached; a true value needs a non-null
     * parent for addView.
     */
    public static MultiSelectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(Layouts.stripe_challenge_zone_multi_select_view, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

}
