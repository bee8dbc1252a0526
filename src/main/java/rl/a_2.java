package rl;

import android.content.res.Resources;

/**
 * The payment methods' labels and icons, read from the resources.
 */
public final class a_2 {
    public final Resources resources;

    public a_2(Resources resources) {
        this.resources = resources;
    }
}
