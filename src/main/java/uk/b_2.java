package uk;

import java.util.Set;

/**
 * Builds a new UI state source from its five providers on every get().
 */
public final class b_2 implements jm.e_2<a_2> {
    private final do_.a_2<com.stripe.android.networking.a_2> repositoryProvider;

    private final do_.a_2<kh.u_2> configProvider;

    private final do_.a_2<ph.d_2> loggerProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private final do_.a_2<Set<String>> supportedKeysProvider;

    private b_2(do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<kh.u_2> configProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Set<String>> supportedKeysProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
        this.supportedKeysProvider = supportedKeysProvider;
    }

    public static b_2 a(do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<kh.u_2> configProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Set<String>> supportedKeysProvider) {
        return new b_2(repositoryProvider, configProvider, loggerProvider, workContextProvider, supportedKeysProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(repositoryProvider.get(), configProvider.get(), loggerProvider.get(), workContextProvider.get(), supportedKeysProvider.get());
    }
}
