package wj;

import android.content.Context;

/**
 * The factory of the payment launcher's view models: what a view model needs to reach the API.
 */
public final class j_2 {
    public final Context context;

    public final po.a_2<String> keySupplier;

    public final com.stripe.android.networking.a_2 repository;

    public final ph.d_2 logger;

    public final io.g_2 workContext;

    public j_2(Context context, po.a_2<String> keySupplier, com.stripe.android.networking.a_2 repository, ph.d_2 logger, io.g_2 workContext) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
