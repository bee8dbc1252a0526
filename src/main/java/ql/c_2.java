package ql;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * A form's controller: its resources, the context, the label, the intent, the values, the extra
 * values and the fields.
 */
public final class c_2 {
    public final vl.a_2 resourceRepository;

    public final Context context;

    public final String label;

    public final StripeIntent stripeIntent;

    public final Map<wl.b0_2, String> values;

    public final Map<wl.b0_2, String> extraValues;

    public final Set<wl.b0_2> fields;

    public c_2(vl.a_2 resourceRepository, Context context, String label, StripeIntent stripeIntent, Map<wl.b0_2, String> values, Map<wl.b0_2, String> extraValues, Set<wl.b0_2> fields) {
        this.resourceRepository = resourceRepository;
        this.context = context;
        this.label = label;
        this.stripeIntent = stripeIntent;
        this.values = values;
        this.extraValues = extraValues;
        this.fields = fields;
    }
}
