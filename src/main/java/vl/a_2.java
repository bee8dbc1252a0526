package vl;

import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;

/**
 * A repository of resources, loaded in the work context.
 */
public final class a_2 {
    public final Resources resources;

    public final CoroutineContext workContext;

    public a_2(Resources resources, CoroutineContext workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
