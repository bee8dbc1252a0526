/*
 * Builds a typed holder for the challenge activity layout, whose root must be a FrameLayout
 * containing a fragment container view. inflate creates the view tree without attaching it,
 * optionally adds it to the parent, and then runs bind on the new root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class ChallengeContainerBinding implements RootBinding {
    private final FrameLayout root;

    public final FragmentContainerView fragmentContainer;

    private ChallengeContainerBinding(FrameLayout root, FragmentContainerView fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * A missing fragment container throws a NullPointerException naming its resource; if the
     * container is found but the root is not a FrameLayout, the cast fails instead.
     */
    public static ChallengeContainerBinding bind(View rootView) {
        int id;
        id = Ids.fragment_container;
        FragmentContainerView fragmentContainer = ChildViewFinder.findChildView(rootView, id);
        if (fragmentContainer == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ChallengeContainerBinding((FrameLayout) rootView, fragmentContainer);
    }

    /**
     * A true attachToParent requires a non-null parent, because addView is called on it; with
     * false, the parent is passed to the inflater but the view is not attached to it.
     */
    public static ChallengeContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.stripe_challenge_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes a null parent and false, so the result is detached and the addView branch is skipped.
     */
    public static ChallengeContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

}
