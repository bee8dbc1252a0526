// Stand-in for androidx.activity's ActivityResultLauncher, which Maven Central does not serve:
// only the members that this project calls.
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityResultLauncher<I> {
    /** Starts the activity for input, with the given launch options (may be null). */
    public abstract void launch(I input, ActivityOptionsCompat options);

    /** Releases the launcher; it must not be launched afterwards. */
    public abstract void unregister();
}
