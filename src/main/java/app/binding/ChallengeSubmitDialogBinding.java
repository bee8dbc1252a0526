/*
 * Gives typed access to the submit dialog layout: a FrameLayout root holding a circular progress
 * indicator. Both inflate paths create the view tree detached, optionally attach it to the parent,
 * and then pass it through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class ChallengeSubmitDialogBinding implements RootBinding {
    private final FrameLayout root;

    public final CircularProgressIndicator progressIndicator;

    private ChallengeSubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressIndicator) {
        this.root = root;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Throws a NullPointerException naming the progress bar resource when that view is absent; the
     * FrameLayout cast on the root comes only after this check.
     */
    public static ChallengeSubmitDialogBinding bind(View rootView) {
        int id;
        id = Ids.progress_bar;
        CircularProgressIndicator progressIndicator = ChildViewFinder.findChildView(rootView, id);
        if (progressIndicator == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ChallengeSubmitDialogBinding((FrameLayout) rootView, progressIndicator);
    }

    /**
     * A true attachToParent requires a non-null parent, because the new root is added to it with
     * addView after inflation.
     */
    public static ChallengeSubmitDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(Layouts.stripe_challenge_submit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses a null parent and never attaches, so the returned root is detached.
     */
    public static ChallengeSubmitDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

}
