package wh;

/**
 * Executes the SDK's network requests in its work context, logging through the logger.
 */
public final class k_2 {
    public final ph.d_2 logger;

    public final io.g_2 workContext;

    public k_2(ph.d_2 logger, io.g_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
