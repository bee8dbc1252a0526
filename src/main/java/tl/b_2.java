package tl;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * Creates form controllers.
 */
public final class b_2 {
    private b_2() {
    }

    /** A new form controller over the resources for the given form. */
    public static ql.c_2 a(vl.a_2 resourceRepository, Context context, String label, StripeIntent stripeIntent,
            Map<wl.b0_2, String> values, Map<wl.b0_2, String> extraValues, Set<wl.b0_2> fields) {
        return new ql.c_2(resourceRepository, context, label, stripeIntent, values, extraValues, fields);
    }
}
