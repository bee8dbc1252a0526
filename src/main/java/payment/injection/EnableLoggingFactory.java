/*
 * Adapts the module's debuggable check to a provider. get() fetches the context again on each call
 * and returns true only when the app's ApplicationInfo flags include FLAG_DEBUGGABLE. The module
 * returns a primitive, so there is no null check, and get() boxes the result into a Boolean.
 */
package payment.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides whether logging is on for the context that the provider gives.
 */
public final class EnableLoggingFactory implements Factory<Boolean> {
    private final PaymentLauncherModule module;

    private final Provider<Context> contextProvider;

    private EnableLoggingFactory(PaymentLauncherModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static EnableLoggingFactory create(PaymentLauncherModule module, Provider<Context> contextProvider) {
        return new EnableLoggingFactory(module, contextProvider);
    }

    @Override
    public Boolean get() {
        return module.provideEnableLogging(contextProvider.get());
    }
}
