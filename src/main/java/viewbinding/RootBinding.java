package viewbinding;

import android.view.View;

/**
 * A binding of a layout's views, reachable from its root view.
 */
public interface RootBinding {
    View getRoot();
}
