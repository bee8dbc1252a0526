package vj;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Builds a new analytics request factory from the context, key supplier and product usage on every
 * get().
 */
public final class j_2 implements jm.e_2<PaymentAnalyticsRequestFactory> {
    private final do_.a_2<Context> contextProvider;

    private final do_.a_2<po.a_2<String>> keyProvider;

    private final do_.a_2<Set<String>> productUsageProvider;

    private j_2(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static j_2 a(do_.a_2<Context> contextProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<Set<String>> productUsageProvider) {
        return new j_2(contextProvider, keyProvider, productUsageProvider);
    }

    @Override
    public PaymentAnalyticsRequestFactory get() {
        return new PaymentAnalyticsRequestFactory(contextProvider.get(), keyProvider.get(), productUsageProvider.get());
    }
}
