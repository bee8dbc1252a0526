package sh;

/**
 * Provides the module's logger, enabled as the flag provider says at each get().
 */
public final class c_2 implements jm.e_2<ph.d_2> {
    private final a_2 module;

    private final do_.a_2<Boolean> enabledProvider;

    private c_2(a_2 module, do_.a_2<Boolean> enabledProvider) {
        this.module = module;
        this.enabledProvider = enabledProvider;
    }

    public static c_2 a(a_2 module, do_.a_2<Boolean> enabledProvider) {
        return new c_2(module, enabledProvider);
    }

    @Override
    public ph.d_2 get() {
        return module.provideLogger(enabledProvider.get());
    }
}
