/*
 * Immutable holder for five constructor-supplied dependencies: an Android context, a string
 * supplier, a repository, a logger and a coroutine context. Every field is public and final, so
 * callers read them directly and a holder never changes after construction.
 */
package wj;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The payment authenticators' registry: what an authenticator needs to reach the API.
 */
public final class g_2 {
    public final Context context;

    public final Function0<String> keySupplier;

    public final com.stripe.android.networking.a_2 repository;

    public final ph.d_2 logger;

    public final CoroutineContext workContext;

    public g_2(Context context, Function0<String> keySupplier, com.stripe.android.networking.a_2 repository, ph.d_2 logger, CoroutineContext workContext) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
