/*
 * Declares a subscribe method taking a no-argument Kotlin callback, and exposes the one Singleton
 * object as INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback {
    Singleton INSTANCE = Singleton.INSTANCE;

    void subscribe(Function0<Unit> callback);

    final class Singleton {
        static final Singleton INSTANCE = new Singleton();

        private Singleton() {}
    }
}
