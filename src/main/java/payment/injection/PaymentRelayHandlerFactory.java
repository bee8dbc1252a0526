package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;

/**
 * Provides the module's relay handler from the providers' values at each get().
 */
public final class PaymentRelayHandlerFactory implements jm.e_2<ck.h_2> {
    private final PaymentLauncherModule module;

    private final do_.a_2<Context> contextProvider;

    private final do_.a_2<Boolean> flagProvider;

    private final do_.a_2<io.g_2> uiContextProvider;

    private final do_.a_2<io.g_2> ioContextProvider;

    private final do_.a_2<Map<String, String>> extraHeadersProvider;

    private final do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final do_.a_2<po.a_2<String>> keyProvider;

    private final do_.a_2<Set<String>> productUsageProvider;

    private final do_.a_2<Boolean> enableLoggingProvider;

    private PaymentRelayHandlerFactory(PaymentLauncherModule module, do_.a_2<Context> contextProvider, do_.a_2<Boolean> flagProvider, do_.a_2<io.g_2> uiContextProvider, do_.a_2<io.g_2> ioContextProvider, do_.a_2<Map<String, String>> extraHeadersProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<Set<String>> productUsageProvider, do_.a_2<Boolean> enableLoggingProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.flagProvider = flagProvider;
        this.uiContextProvider = uiContextProvider;
        this.ioContextProvider = ioContextProvider;
        this.extraHeadersProvider = extraHeadersProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.keyProvider = keyProvider;
        this.productUsageProvider = productUsageProvider;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static PaymentRelayHandlerFactory create(PaymentLauncherModule module, do_.a_2<Context> contextProvider, do_.a_2<Boolean> flagProvider, do_.a_2<io.g_2> uiContextProvider, do_.a_2<io.g_2> ioContextProvider, do_.a_2<Map<String, String>> extraHeadersProvider, do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, do_.a_2<po.a_2<String>> keyProvider, do_.a_2<Set<String>> productUsageProvider, do_.a_2<Boolean> enableLoggingProvider) {
        return new PaymentRelayHandlerFactory(module, contextProvider, flagProvider, uiContextProvider, ioContextProvider, extraHeadersProvider, analyticsRequestFactoryProvider, keyProvider, productUsageProvider, enableLoggingProvider);
    }

    @Override
    public ck.h_2 get() {
        return jm.i_2.d(module.providePaymentRelayHandler(contextProvider.get(), flagProvider.get(), uiContextProvider.get(), ioContextProvider.get(), extraHeadersProvider.get(), analyticsRequestFactoryProvider.get(), keyProvider.get(), productUsageProvider.get(), enableLoggingProvider.get()));
    }
}
