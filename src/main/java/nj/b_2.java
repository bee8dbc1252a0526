package nj;

import java.util.Locale;

/**
 * Builds a new link API repository from its six providers on every get().
 */
public final class b_2 implements jm.e_2<a_2> {
    private final do_.a_2<po.a_2<String>> keyProvider;

    private final do_.a_2<po.a_2<String>> accountProvider;

    private final do_.a_2<com.stripe.android.networking.a_2> repositoryProvider;

    private final do_.a_2<al.a_2> accountManagerProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private final do_.a_2<Locale> localeProvider;

    private b_2(do_.a_2<po.a_2<String>> keyProvider, do_.a_2<po.a_2<String>> accountProvider, do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<al.a_2> accountManagerProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Locale> localeProvider) {
        this.keyProvider = keyProvider;
        this.accountProvider = accountProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
    }

    public static b_2 a(do_.a_2<po.a_2<String>> keyProvider, do_.a_2<po.a_2<String>> accountProvider, do_.a_2<com.stripe.android.networking.a_2> repositoryProvider, do_.a_2<al.a_2> accountManagerProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Locale> localeProvider) {
        return new b_2(keyProvider, accountProvider, repositoryProvider, accountManagerProvider, workContextProvider, localeProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(keyProvider.get(), accountProvider.get(), repositoryProvider.get(), accountManagerProvider.get(), workContextProvider.get(), localeProvider.get());
    }
}
