package payment.injection;

import java.util.Map;

/**
 * Provides the module's extra request headers; the components keep one set for all requests.
 */
public final class ApiHeadersModule_ProvideExtraHeadersFactory implements jm.e_2<Map<String, String>> {
    private final PaymentLauncherModule module;

    private ApiHeadersModule_ProvideExtraHeadersFactory(PaymentLauncherModule module) {
        this.module = module;
    }

    public static ApiHeadersModule_ProvideExtraHeadersFactory provideExtraHeaders(PaymentLauncherModule module) {
        return new ApiHeadersModule_ProvideExtraHeadersFactory(module);
    }

    @Override
    public Map<String, String> get() {
        return jm.i_2.d(module.provideExtraHeaders());
    }
}
