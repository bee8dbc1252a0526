/*
 * A dagger factory for the event reporter: a stores five providers, and get() takes one value from
 * each, in field order, and passes them to a_2's constructor. No instance is cached, so each get()
 * returns a distinct reporter, and each provider is asked again on every call.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new event reporter from its five providers on every get().
 */
public final class b_2 implements Factory<a_2> {
    private final Provider<EventReporter.Mode> modeProvider;

    private final Provider<wh.k_2> requestExecutorProvider;

    private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final Provider<Clock> clockProvider;

    private final Provider<CoroutineContext> workContextProvider;

    /**
     * Private, so instances are made only through the static a.
     */
    private b_2(Provider<EventReporter.Mode> modeProvider, Provider<wh.k_2> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Clock> clockProvider, Provider<CoroutineContext> workContextProvider) {
        this.modeProvider = modeProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.clockProvider = clockProvider;
        this.workContextProvider = workContextProvider;
    }

    public static b_2 a(Provider<EventReporter.Mode> modeProvider, Provider<wh.k_2> requestExecutorProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Clock> clockProvider, Provider<CoroutineContext> workContextProvider) {
        return new b_2(modeProvider, requestExecutorProvider, analyticsRequestFactoryProvider, clockProvider, workContextProvider);
    }

    @Override
    public a_2 get() {
        // Java evaluates the arguments left to right, so modeProvider is asked first; if a
        // provider throws, no reporter is built and the providers after it are not asked.
        return new a_2(modeProvider.get(), requestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), clockProvider.get(), workContextProvider.get());
    }
}
