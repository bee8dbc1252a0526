/*
 * Binds the text-entry challenge layout, whose root is itself a TextInputLayout wrapping a
 * TextInputEditText. The root view is stored in both the root and layout fields, so getRoot and
 * layout refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import resources.Ids;
import resources.Layouts;
import viewbinding.ChildViewFinder;
import viewbinding.RootBinding;

public final  class TextEntryBinding implements RootBinding {
    private final TextInputLayout root;

    public final TextInputLayout layout;

    public final TextInputEditText textEntry;

    private TextEntryBinding(TextInputLayout root, TextInputLayout layout, TextInputEditText textEntry) {
        this.root = root;
        this.layout = layout;
        this.textEntry = textEntry;
    }

    @Override
    public TextInputLayout getRoot() {
        return root;
    }

    public static TextEntryBinding bind(View rootView) {
        // The cast comes first, so a root of another type fails with a ClassCastException before
        // any child lookup.
        TextInputLayout layout = (TextInputLayout) rootView;
        int id;
        id = Ids.text_entry;
        TextInputEditText textEntry = ChildViewFinder.findChildView(rootView, id);
        if (textEntry == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextEntryBinding(layout, layout, textEntry);
    }

    /**
     * A true root requires a non-null parent; the view is inflated detached and then added to the
     * parent with addView.
     */
    public static TextEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean root) {
        View rootView = inflater.inflate(Layouts.stripe_challenge_zone_text_view, parent, false);
        if (root) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

}
