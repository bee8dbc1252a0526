package viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ChildViewFinder {
    private ChildViewFinder() {
    }

    /**
     * Looks id up in the subtrees of rootView's children, not in rootView itself. Returns null
     * when rootView has no children or none of them holds the id.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
