package payment.injection;

import android.content.Context;

/**
 * Provides whether logging is on for the context that the provider gives.
 */
public final class EnableLoggingFactory implements jm.e_2<Boolean> {
    private final PaymentLauncherModule module;

    private final do_.a_2<Context> contextProvider;

    private EnableLoggingFactory(PaymentLauncherModule module, do_.a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static EnableLoggingFactory create(PaymentLauncherModule module, do_.a_2<Context> contextProvider) {
        return new EnableLoggingFactory(module, contextProvider);
    }

    @Override
    public Boolean get() {
        return module.provideEnableLogging(contextProvider.get());
    }
}
