package ol;

import android.content.Context;

/**
 * The address service of the address element, for the context and the launch args.
 */
public final class b_2 {
    public final Context context;

    public final com.stripe.android.paymentsheet.addresselement.a_2.a_3 args;

    public b_2(Context context, com.stripe.android.paymentsheet.addresselement.a_2.a_3 args) {
        this.context = context;
        this.args = args;
    }
}
