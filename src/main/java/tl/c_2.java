package tl;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

import nl.j1_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A form subcomponent.
 */
public interface c_2 {
    ll.h_2 a();

    /**
     * Builds a form subcomponent: spec, values, fields, scope and label are required.
     */
    interface a_2 {
        c_2 a();

        a_2 g(j1_2 spec);

        a_2 c(Map<wl.b0_2, String> values);

        a_2 d(String label);

        a_2 e(Map<wl.b0_2, String> extraValues);

        a_2 f(StripeIntent stripeIntent);

        a_2 b(CoroutineScope scope);

        a_2 h(Set<wl.b0_2> fields);
    }
}
