// Stand-in for the DI runtime's instance factory under its minified name; it hands on to
// dagger.internal.InstanceFactory.
package jm;

import dagger.internal.InstanceFactory;

public final class f_2 {
    private f_2() {
    }

    /** A factory that returns instance (never null) on every get(). */
    public static <T> e_2<T> a(T instance) {
        return InstanceFactory.create(instance)::get;
    }
}
