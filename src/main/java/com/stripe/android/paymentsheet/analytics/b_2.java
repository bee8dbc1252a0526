package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;

/**
 * Builds a new event reporter from its five providers on every get().
 */
public final class b_2 implements jm.e_2<a_2> {
    private final do_.a_2<EventReporter.Mode> modeProvider;

    private final do_.a_2<wh.k_2> requestExecutorProvider;

    private final do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final do_.a_2<Clock> clockProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private b_2(do_.a_2<EventReporter.Mode> modeProvider, do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<Clock> clockProvider, do_.a_2<io.g_2> workContextProvider) {
        this.modeProvider = modeProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.clockProvider = clockProvider;
        this.workContextProvider = workContextProvider;
    }

    public static b_2 a(do_.a_2<EventReporter.Mode> modeProvider, do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<Clock> clockProvider, do_.a_2<io.g_2> workContextProvider) {
        return new b_2(modeProvider, requestExecutorProvider, analyticsRequestFactoryProvider, clockProvider, workContextProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(modeProvider.get(), requestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), clockProvider.get(), workContextProvider.get());
    }
}
