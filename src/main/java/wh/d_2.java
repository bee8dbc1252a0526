package wh;

import android.content.Context;

/**
 * The request configuration of the address element: the context and the publishable key.
 */
public final class d_2 {
    public final Context context;

    public final String publishableKey;

    public d_2(Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }
}
