package vl;

import android.content.res.Resources;

/**
 * A repository of resources, loaded in the work context.
 */
public final class a_2 {
    public final Resources resources;

    public final io.g_2 workContext;

    public a_2(Resources resources, io.g_2 workContext) {
        this.resources = resources;
        this.workContext = workContext;
    }
}
