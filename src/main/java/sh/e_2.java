/*
 * Supplies the I/O coroutine context by asking the coroutine context module on each get(). The
 * module returns Dispatchers.IO, so every call yields that same shared dispatcher.
 */
package sh;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

/**
 * Provides the module's I/O context.
 */
public final class e_2 implements Factory<CoroutineContext> {
    private final d_2 module;

    private e_2(d_2 module) {
        this.module = module;
    }

    public static e_2 a(d_2 module) {
        return new e_2(module);
    }

    @Override
    public CoroutineContext get() {
        return module.provideIoContext();
    }
}
