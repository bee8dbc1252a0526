package sh;

/**
 * Provides the module's I/O context.
 */
public final class e_2 implements jm.e_2<io.g_2> {
    private final d_2 module;

    private e_2(d_2 module) {
        this.module = module;
    }

    public static e_2 a(d_2 module) {
        return new e_2(module);
    }

    @Override
    public io.g_2 get() {
        return module.provideIoContext();
    }
}
