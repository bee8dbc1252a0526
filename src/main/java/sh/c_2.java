package sh;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the module's logger, enabled as the flag provider says at each get().
 */
public final class c_2 implements Factory<ph.d_2> {
    private final a_2 module;

    private final Provider<Boolean> enabledProvider;

    private c_2(a_2 module, Provider<Boolean> enabledProvider) {
        this.module = module;
        this.enabledProvider = enabledProvider;
    }

    public static c_2 a(a_2 module, Provider<Boolean> enabledProvider) {
        return new c_2(module, enabledProvider);
    }

    @Override
    public ph.d_2 get() {
        return module.provideLogger(enabledProvider.get());
    }
}
