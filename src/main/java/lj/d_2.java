package lj;

/**
 * Builds a new link account manager on every get().
 */
public final class d_2 implements jm.e_2<al.a_2> {
    private final do_.a_2<ph.d_2> loggerProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private d_2(do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static d_2 a(do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        return new d_2(loggerProvider, workContextProvider);
    }

    @Override
    public al.a_2 get() {
        return new al.a_2(loggerProvider.get(), workContextProvider.get());
    }
}
