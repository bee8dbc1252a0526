/*
 * Dagger factory for request options: each get() reads both providers once and wraps the two
 * suppliers in a new h_2.c_2, so nothing is cached and every call yields a distinct object.
 */
package wh;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Builds new request options from the two key suppliers on every get().
 */
public final class i_2 implements Factory<h_2.c_2> {
    private final Provider<Function0<String>> apiKeyProvider;

    private final Provider<Function0<String>> accountIdProvider;

    private i_2(Provider<Function0<String>> apiKeyProvider, Provider<Function0<String>> accountIdProvider) {
        this.apiKeyProvider = apiKeyProvider;
        this.accountIdProvider = accountIdProvider;
    }

    /**
     * Static creator used in place of the private constructor; it only stores the providers and
     * reads neither until get().
     */
    public static i_2 a(Provider<Function0<String>> apiKeyProvider, Provider<Function0<String>> accountIdProvider) {
        return new i_2(apiKeyProvider, accountIdProvider);
    }

    @Override
    public h_2.c_2 get() {
        return new h_2.c_2(apiKeyProvider.get(), accountIdProvider.get());
    }
}
