// Stand-in for compose ui's MotionDurationScale key under its minified name: one shared key under
// which every motion duration scale sits in a coroutine context.
package v0;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    private static final CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    private j_2() {
    }

    /** The key of scale's context element. */
    public static CoroutineContext.Key<MotionDurationScale> a(MotionDurationScale scale) {
        return KEY;
    }
}
