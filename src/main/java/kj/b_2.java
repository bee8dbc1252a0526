package kj;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.time.Clock;

/**
 * Builds a new link event sender from its five providers on every get().
 */
public final class b_2 implements jm.e_2<a_2> {
    private final do_.a_2<wh.k_2> requestExecutorProvider;

    private final do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private final do_.a_2<ph.d_2> loggerProvider;

    private final do_.a_2<Clock> clockProvider;

    private b_2(do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<Clock> clockProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.workContextProvider = workContextProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }

    public static b_2 a(do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<ph.d_2> loggerProvider, do_.a_2<Clock> clockProvider) {
        return new b_2(requestExecutorProvider, analyticsRequestFactoryProvider, workContextProvider, loggerProvider, clockProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(requestExecutorProvider.get(), analyticsRequestFactoryProvider.get(), workContextProvider.get(), loggerProvider.get(), clockProvider.get());
    }
}
