/*
 * Supplies the UI coroutine context from the module's Dispatchers.Main on each get(). That
 * dispatcher needs a main dispatcher implementation, such as the Android one, on the classpath.
 */
package sh;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;

/**
 * Provides the module's UI context.
 */
public final class f_2 implements Factory<CoroutineContext> {
    private final d_2 module;

    private f_2(d_2 module) {
        this.module = module;
    }

    public static f_2 a(d_2 module) {
        return new f_2(module);
    }

    @Override
    public CoroutineContext get() {
        return module.provideUiContext();
    }
}
