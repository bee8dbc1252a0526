package sh;

/**
 * Provides the module's UI context.
 */
public final class f_2 implements jm.e_2<io.g_2> {
    private final d_2 module;

    private f_2(d_2 module) {
        this.module = module;
    }

    public static f_2 a(d_2 module) {
        return new f_2(module);
    }

    @Override
    public io.g_2 get() {
        return module.provideUiContext();
    }
}
