/*
 * Adapts the module's provideExtraHeaders() to a provider. get() delegates to the static
 * provideExtraHeaders, which calls the module on each use and passes the result through Dagger's
 * null check.
 */
package payment.injection;

import java.util.Map;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the module's extra request headers; the components keep one set for all requests.
 */
public final class ApiHeadersModule_ProvideExtraHeadersFactory implements Factory<Map<String, String>> {
    private final PaymentLauncherModule module;

    private ApiHeadersModule_ProvideExtraHeadersFactory(PaymentLauncherModule module) {
        this.module = module;
    }

    public static ApiHeadersModule_ProvideExtraHeadersFactory create(PaymentLauncherModule module) {
        return new ApiHeadersModule_ProvideExtraHeadersFactory(module);
    }

    public static Map<String, String> provideExtraHeaders(PaymentLauncherModule module) {
        // If a subclassed module returns a null map, checkNotNullFromProvides throws here rather
        // than letting null reach requests. The default module returns an empty map.
        return Preconditions.checkNotNullFromProvides(module.provideExtraHeaders());
    }

    @Override
    public Map<String, String> get() {
        return provideExtraHeaders(module);
    }
}
