/*
 * Dagger factory for k_2: each get() pulls a logger and a work context from its providers and
 * builds a fresh executor, keeping no instance between calls.
 */
package wh;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new request executor from the logger and work context on every get().
 */
public final class l_2 implements Factory<k_2> {
    private final Provider<ph.d_2> loggerProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private l_2(Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static l_2 a(Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        return new l_2(loggerProvider, workContextProvider);
    }

    @Override
    public k_2 get() {
        // The providers are read in k_2's parameter order, logger first, then work context.
        return new k_2(loggerProvider.get(), workContextProvider.get());
    }
}
