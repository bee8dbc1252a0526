/*
 * Builds an analytics request factory on every get() from a context, a key supplier and a product
 * usage set taken from their providers. The key provider yields a Function0, not a string, so the
 * factory receives the supplier itself. KeySupplierFactory makes such a supplier, which rereads
 * the stored configuration each time it is called.
 */
package vj;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new analytics request factory from the context, key supplier and product usage on every
 * get().
 */
public final class j_2 implements Factory<PaymentAnalyticsRequestFactory> {
    private final Provider<Context> contextProvider;

    /**
     * Yields a supplier of the publishable key rather than the key itself.
     */
    private final Provider<Function0<String>> keyProvider;

    private final Provider<Set<String>> productUsageProvider;

    private j_2(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<Set<String>> productUsageProvider) {
        this.contextProvider = contextProvider;
        this.keyProvider = keyProvider;
        this.productUsageProvider = productUsageProvider;
    }

    public static j_2 a(Provider<Context> contextProvider, Provider<Function0<String>> keyProvider, Provider<Set<String>> productUsageProvider) {
        return new j_2(contextProvider, keyProvider, productUsageProvider);
    }

    @Override
    public PaymentAnalyticsRequestFactory get() {
        // Every provider is asked anew on each call, so two calls give two separate factories.
        return new PaymentAnalyticsRequestFactory(contextProvider.get(), keyProvider.get(), productUsageProvider.get());
    }
}
