/*
 * Builds the API repository on every get() from seven providers: context, key supplier, work
 * context, product usage, analytics request factory, request executor and logger. j_2 yields the
 * analytics request factory type needed here, and the result matches the repository type that
 * uk.b_2 takes.
 */
package vj;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.a_2;

import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new API repository from its seven providers on every get().
 */
public final class k_2 implements Factory<a_2> {
    private final Provider<Context> contextProvider;

    /**
     * A Function0 supplier passed on without being called, so no key is read here when the
     * repository is built.
     */
    private final Provider<Function0<String>> keyProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private final Provider<Set<String>> productUsageProvider;

    /**
     * When this provider is a plain j_2, each repository gets its own new analytics request
     * factory.
     */
    private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final Provider<wh.k_2> requestExecutorProvider;

    private final Provider<ph.d_2> loggerProvider;

    private k_2(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<wh.k_2> requestExecutorProvider, Provider<ph.d_2> loggerProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static k_2 a(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<wh.k_2> requestExecutorProvider, Provider<ph.d_2> loggerProvider) {
        return new k_2(contextProvider, keyProvider, workContextProvider, productUsageProvider, analyticsRequestFactoryProvider, requestExecutorProvider, loggerProvider);
    }

    @Override
    public a_2 get() {
        // The providers are read once each, in parameter order. Nothing is cached, so every call
        // yields a new repository and asks each provider again, picking up anything that provider
        // recomputes.
        return new a_2(contextProvider.get(), keyProvider.get(), workContextProvider.get(), productUsageProvider.get(), analyticsRequestFactoryProvider.get(), requestExecutorProvider.get(), loggerProvider.get());
    }
}
