/*
 * Turns the module's providePaymentRelayHandler into a provider of the relay handler. create()
 * stores the module and nine providers. get() reads all nine at call time, hands them to the
 * module in its parameter order, and checks that the result is not null. Nothing is cached here,
 * so with the default module every get() yields a new handler.
 */
package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import java.util.Set;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Provides the module's relay handler from the providers' values at each get().
 */
public final class PaymentRelayHandlerFactory implements Factory<ck.h_2> {
    private final PaymentLauncherModule module;

    private final Provider<Context> contextProvider;

    /**
     * Two providers yield Boolean. flagProvider feeds the flag parameter and enableLoggingProvider
     * feeds the last parameter, and swapping them would still compile.
     */
    private final Provider<Boolean> flagProvider;

    /**
     * The UI and IO providers both have type CoroutineContext. Their order in get() must match the
     * module's uiContext, ioContext parameter order.
     */
    private final Provider<CoroutineContext> uiContextProvider;

    private final Provider<CoroutineContext> ioContextProvider;

    private final Provider<Map<String, String>> extraHeadersProvider;

    private final Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

    private final Provider<Function0<String>> keyProvider;

    private final Provider<Set<String>> productUsageProvider;

    private final Provider<Boolean> enableLoggingProvider;

    private PaymentRelayHandlerFactory(PaymentLauncherModule module, Provider<Context> contextProvider, Provider<Boolean> flagProvider, Provider<CoroutineContext> uiContextProvider, Provider<CoroutineContext> ioContextProvider, Provider<Map<String, String>> extraHeadersProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Function0<String>> keyProvider, Provider<Set<String>> productUsageProvider, Provider<Boolean> enableLoggingProvider) {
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

    public static PaymentRelayHandlerFactory create(PaymentLauncherModule module, Provider<Context> contextProvider, Provider<Boolean> flagProvider, Provider<CoroutineContext> uiContextProvider, Provider<CoroutineContext> ioContextProvider, Provider<Map<String, String>> extraHeadersProvider, Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, Provider<Function0<String>> keyProvider, Provider<Set<String>> productUsageProvider, Provider<Boolean> enableLoggingProvider) {
        return new PaymentRelayHandlerFactory(module, contextProvider, flagProvider, uiContextProvider, ioContextProvider, extraHeadersProvider, analyticsRequestFactoryProvider, keyProvider, productUsageProvider, enableLoggingProvider);
    }

    @Override
    public ck.h_2 get() {
        // The Boolean values from flagProvider and enableLoggingProvider are unboxed into the
        // module's boolean parameters, so a provider that yields null throws NullPointerException
        // before the module runs. If the module returns null, checkNotNullFromProvides throws
        // instead of handing null to the graph.
        return Preconditions.checkNotNullFromProvides(module.providePaymentRelayHandler(contextProvider.get(), flagProvider.get(), uiContextProvider.get(), ioContextProvider.get(), extraHeadersProvider.get(), analyticsRequestFactoryProvider.get(), keyProvider.get(), productUsageProvider.get(), enableLoggingProvider.get()));
    }
}
