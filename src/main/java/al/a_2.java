package al;

import kotlin.coroutines.CoroutineContext;

/**
 * The link account manager: it logs through the logger and works in the work context.
 */
public final class a_2 {
    public final ph.d_2 logger;

    public final CoroutineContext workContext;

    public a_2(ph.d_2 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
