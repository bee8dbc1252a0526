package hk;

import kotlin.coroutines.CoroutineContext;

/**
 * The address client: it sends its requests through the request executor with the configuration, in
 * the work context.
 */
public final class c_2 {
    public final wh.k_2 requestExecutor;

    public final wh.d_2 config;

    public final CoroutineContext workContext;

    public c_2(wh.k_2 requestExecutor, wh.d_2 config, CoroutineContext workContext) {
        this.requestExecutor = requestExecutor;
        this.config = config;
        this.workContext = workContext;
    }
}
