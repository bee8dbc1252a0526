package wh;

import kotlin.coroutines.CoroutineContext;

/**
 * Executes the SDK's network requests in its work context, logging through the logger.
 */
public final class k_2 {
    public final ph.d_2 logger;

    public final CoroutineContext workContext;

    public k_2(ph.d_2 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
