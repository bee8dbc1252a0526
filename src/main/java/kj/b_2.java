/*
 * Factory for the analytics-based link event sender. a() captures five providers, and get()
 * resolves each one at call time and passes the values to the sender's constructor. The provider
 * order in a(), in the private constructor and in get() is the same, and it must stay aligned with
 * the sender's constructor parameters.
 */
package kj;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new link event sender from its five providers on every get().
 */
public final class b_2 implements Factory<a_2> {
    private final Provider<wh.k_2> requestExecutorProvider;

    private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final Provider<CoroutineContext> workContextProvider;

    private final Provider<ph.d_2> loggerProvider;

    private final Provider<Clock> clockProvider;

    private b_2(Provider<wh.k_2> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<CoroutineContext> workContextProvider, Provider<ph.d_2> loggerProvider, Provider<Clock> clockProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }

    public static b_2 a(Provider<wh.k_2> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<CoroutineContext> workContextProvider, Provider<ph.d_2> loggerProvider, Provider<Clock> clockProvider) {
        return new b_2(requestExecutorProvider, analyticsRequestFactoryProvider, workContextProvider, loggerProvider, clockProvider);
    }

    @Override
    public a_2 get() {
        // Each provider is asked again on every call, and get() keeps no reference to the sender
        // it returns. So a provider that yields a new value per call gives each sender its own
        // instance of that dependency.
        return new a_2(requestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), workContextProvider.get(), loggerProvider.get(), clockProvider.get());
    }
}
