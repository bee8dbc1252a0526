package mk;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/**
 * The link sheet's payment flow: the context, the module, the payment methods, a resource
 * repository and whether link is enabled.
 */
public final class f_2 {
    public final Context context;

    public final qk.a_2 linkSheetModule;

    public final rl.a_2 paymentMethods;

    public final vl.a_2 resourceRepository;

    public final Flow<Boolean> isEnabled;

    public f_2(Context context, qk.a_2 linkSheetModule, rl.a_2 paymentMethods, vl.a_2 resourceRepository, Flow<Boolean> isEnabled) {
        this.context = context;
        this.linkSheetModule = linkSheetModule;
        this.paymentMethods = paymentMethods;
        this.resourceRepository = resourceRepository;
        this.isEnabled = isEnabled;
    }
}
