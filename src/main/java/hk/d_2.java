package hk;

/**
 * Builds a new address client from its three providers on every get().
 */
public final class d_2 implements jm.e_2<c_2> {
    private final do_.a_2<wh.k_2> requestExecutorProvider;

    private final do_.a_2<wh.d_2> configProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private d_2(do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<wh.d_2> configProvider, do_.a_2<io.g_2> workContextProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.configProvider = configProvider;
        this.workContextProvider = workContextProvider;
    }

    public static d_2 a(do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<wh.d_2> configProvider, do_.a_2<io.g_2> workContextProvider) {
        return new d_2(requestExecutorProvider, configProvider, workContextProvider);
    }

    @Override
    public c_2 get() {
        return new c_2(requestExecutorProvider.get(), configProvider.get(), workContextProvider.get());
    }
}
