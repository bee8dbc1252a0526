/*
 * Holds the address client's three providers and turns them into a client on demand. a() is the
 * only way to create the factory, and the providers are asked for values only inside get().
 */
package hk;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new address client from its three providers on every get().
 */
public final class d_2 implements Factory<c_2> {
    private final Provider<wh.k_2> requestExecutorProvider;

    private final Provider<wh.d_2> configProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private d_2(Provider<wh.k_2> requestExecutorProvider, Provider<wh.d_2> configProvider, Provider<CoroutineContext> workContextProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.configProvider = configProvider;
        this.workContextProvider = workContextProvider;
    }

    public static d_2 a(Provider<wh.k_2> requestExecutorProvider, Provider<wh.d_2> configProvider, Provider<CoroutineContext> workContextProvider) {
        return new d_2(requestExecutorProvider, configProvider, workContextProvider);
    }

    @Override
    public c_2 get() {
        // The providers are read at each call, not at construction, so the client gets whatever
        // they return now. The argument order matches the client's constructor: executor,
        // configuration, context.
        return new c_2(requestExecutorProvider.get(), configProvider.get(), workContextProvider.get());
    }
}
