package wj;

import android.content.Context;

/**
 * Builds a new view model factory from its five providers on every get().
 */
public final class k_2 implements jm.e_2<j_2> {
    private final do_.a_2<Context> contextProvider;

    private final do_.a_2<po.a_2<String>> keyProvider;

    private final do_.a_2<com.stripe.android.networking.a_2> repositoryProvider;

    private final do_.a_2<ph.d_2> loggerProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private k_2(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static k_2 a(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<io.g_2> workContextProvider) {
        return new k_2(contextProvider, keyProvider, repositoryProvider, loggerProvider, workContextProvider);
    }

    @Override
    public j_2 get() {
        return new j_2(contextProvider.get(), keyProvider.get(), repositoryProvider.get(), loggerProvider.get(), workContextProvider.get());
    }
}
