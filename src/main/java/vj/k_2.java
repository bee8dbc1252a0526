package vj;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.a_2;

import java.util.Set;

/**
 * Builds a new API repository from its seven providers on every get().
 */
public final class k_2 implements jm.e_2<a_2> {
    private final do_.a_2<Context> contextProvider;

    private final do_.a_2<po.a_2<String>> keyProvider;

    private final do_.a_2<io.g_2> workContextProvider;

    private final do_.a_2<Set<String>> productUsageProvider;

    private final do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final do_.a_2<wh.k_2> requestExecutorProvider;

    private final do_.a_2<ph.d_2> loggerProvider;

    private k_2(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Set<String>> productUsageProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<ph.d_2> loggerProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.workContextProvider = workContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.requestExecutorProvider = requestExecutorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static k_2 a(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<io.g_2> workContextProvider, do_.a_2<Set<String>> productUsageProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<wh.k_2> requestExecutorProvider, do_.a_2<ph.d_2> loggerProvider) {
        return new k_2(contextProvider, keyProvider, workContextProvider, productUsageProvider, analyticsRequestFactoryProvider, requestExecutorProvider, loggerProvider);
    }

    @Override
    public a_2 get() {
        return new a_2(contextProvider.get(), keyProvider.get(), workContextProvider.get(), productUsageProvider.get(), analyticsRequestFactoryProvider.get(), requestExecutorProvider.get(), loggerProvider.get());
    }
}
