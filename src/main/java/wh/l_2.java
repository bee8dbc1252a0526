package wh;

/**
 * Builds a new request executor from the logger and work context on every get().
 */
public final class l_2 implements jm.e_2<k_2> {
    private final do_.a_2<ph.d_2> loggerProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private l_2(do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static l_2 a(do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        return new l_2(loggerProvider, workContextProvider);
    }

    @Override
    public k_2 get() {
        return new k_2(loggerProvider.get(), workContextProvider.get());
    }
}
