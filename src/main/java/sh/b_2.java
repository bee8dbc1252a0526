/*
 * Supplies the locale by calling the core module's provideLocale on each get(). A change to the
 * default locale therefore shows up in later calls.
 */
package sh;

import java.util.Locale;
import dagger.internal.Factory;

/**
 * Provides the module's locale at each get().
 */
public final class b_2 implements Factory<Locale> {
    private final a_2 module;

    private b_2(a_2 module) {
        this.module = module;
    }

    public static b_2 a(a_2 module) {
        return new b_2(module);
    }

    @Override
    public Locale get() {
        return module.provideLocale();
    }
}
