package al;

/**
 * The link account manager: it logs through the logger and works in the work context.
 */
public final class a_2 {
    public final ph.d_2 logger;

    public final io.g_2 workContext;

    public a_2(ph.d_2 logger, io.g_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
