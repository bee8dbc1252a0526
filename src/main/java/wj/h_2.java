/*
 * Dagger factory that builds a wj.g_2 on every get(), reading each of its five providers once per
 * call. No result is cached, so two calls give two distinct holders even when the providers return
 * the same objects.
 */
package wj;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new authenticator registry from its five providers on every get().
 */
public final class h_2 implements Factory<g_2> {
    private final Provider<Context> contextProvider;

    private final Provider<Function0<String>> keyProvider;

    private final Provider<com.stripe.android.networking.a_2> repositoryProvider;

    private final Provider<ph.d_2> loggerProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private h_2(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    /**
     * Static creator standing in for the private constructor; the argument order must match g_2's
     * constructor, because get() passes the provided values by position and a swap of the two
     * same-typed slots would not be caught by the compiler.
     */
    public static h_2 a(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<com.stripe.android.networking.a_2> repositoryProvider, Provider<ph.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
        return new h_2(contextProvider, keyProvider, repositoryProvider, loggerProvider, workContextProvider);
    }

    @Override
    public g_2 get() {
        // The get() calls run left to right, so a provider that throws stops construction before
        // the later providers are read.
        return new g_2(contextProvider.get(), keyProvider.get(), repositoryProvider.get(), loggerProvider.get(), workContextProvider.get());
    }
}
