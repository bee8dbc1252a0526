package wj;

import android.content.Context;

/**
 * The repository of the payment launcher's results, kept for its context.
 */
public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
