/*
 * Assembles the link API repository from six providers: the key and account suppliers, the API
 * repository, the account manager, the work context and the locale. a() only records them. get()
 * asks each one for its value and calls the repository's constructor with them in declaration
 * order.
 */
package nj;

import java.util.Locale;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new link API repository from its six providers on every get().
 */
public final class b_2 implements Factory<a_2> {
    /**
     * The key and account providers have the same type, so swapping them in a() or in the
     * constructor would still compile. Keep the key first.
     */
    private final Provider<Function0<String>> keyProvider;

    private final Provider<Function0<String>> accountProvider;

    private final Provider<com.stripe.android.networking.a_2> repositoryProvider;

    private final Provider<al.a_2> accountManagerProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private final Provider<Locale> localeProvider;

    private b_2(Provider<Function0<String>> keyProvider, Provider<Function0<String>> accountProvider, Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<al.a_2> accountManagerProvider, Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider) {
        this.keyProvider = keyProvider;
        this.accountProvider = accountProvider;
        this.repositoryProvider = repositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.workContextProvider = workContextProvider;
        this.localeProvider = localeProvider;
    }

    public static b_2 a(Provider<Function0<String>> keyProvider, Provider<Function0<String>> accountProvider, Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<al.a_2> accountManagerProvider, Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider) {
        return new b_2(keyProvider, accountProvider, repositoryProvider, accountManagerProvider, workContextProvider, localeProvider);
    }

    @Override
    public a_2 get() {
        // The two supplier values are Function0 objects, so get() passes them on without calling
        // them. The key and account strings are read only when the repository invokes them. The
        // locale, by contrast, is taken once per get().
        return new a_2(keyProvider.get(), accountProvider.get(), repositoryProvider.get(), accountManagerProvider.get(), workContextProvider.get(), localeProvider.get());
    }
}
