// Stand-in for the DI runtime's double check under its minified name; it hands on to
// dagger.internal.DoubleCheck.
package jm;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class d_2 {
    private d_2() {
    }

    /** A lazy value that asks provider once, on its first get(). */
    public static <T> Lazy<T> a(do_.a_2<T> provider) {
        return DoubleCheck.lazy(provider);
    }

    /** A provider that asks provider once and returns that value on every get(). */
    public static <T> do_.a_2<T> b(do_.a_2<T> provider) {
        return DoubleCheck.provider((dagger.internal.Provider<T>) provider)::get;
    }
}
