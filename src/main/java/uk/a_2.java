package uk;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

/**
 * The payment sheet's UI state source: the API repository, the configuration, the logger, the work
 * context and the supported keys.
 */
public final class a_2 {
    public final com.stripe.android.networking.a_2 repository;

    public final kh.u_2 config;

    public final ph.d_2 logger;

    public final CoroutineContext workContext;

    public final Set<String> supportedKeys;

    public a_2(com.stripe.android.networking.a_2 repository, kh.u_2 config, ph.d_2 logger, CoroutineContext workContext, Set<String> supportedKeys) {
        this.repository = repository;
        this.config = config;
        this.logger = logger;
        this.workContext = workContext;
        this.supportedKeys = supportedKeys;
    }
}
