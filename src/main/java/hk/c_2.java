package hk;

/**
 * The address client: it sends its requests through the request executor with the configuration, in
 * the work context.
 */
public final class c_2 {
    public final wh.k_2 requestExecutor;

    public final wh.d_2 config;

    public final io.g_2 workContext;

    public c_2(wh.k_2 requestExecutor, wh.d_2 config, io.g_2 workContext) {
        this.requestExecutor = requestExecutor;
        this.config = config;
        this.workContext = workContext;
    }
}
