/*
 * Builds the link account manager from a logger provider and a work-context provider. a() stores
 * the providers without touching them. get() reads both at call time and passes the logger first
 * and the context second to the manager's constructor, returning a separate manager per call.
 */
package lj;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new link account manager on every get().
 */
public final class d_2 implements Factory<al.a_2> {
    private final Provider<ph.d_2> loggerProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private d_2(Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    public static d_2 a(Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        return new d_2(loggerProvider, workContextProvider);
    }

    @Override
    public al.a_2 get() {
        return new al.a_2(loggerProvider.get(), workContextProvider.get());
    }
}
