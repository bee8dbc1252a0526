// Stand-in for the DI runtime's preconditions under their minified names; each hands on to
// dagger.internal.Preconditions.
package jm;

import dagger.internal.Preconditions;

public final class i_2 {
    private i_2() {
    }

    /** Throws IllegalStateException naming type when a builder's required input is unset. */
    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** Refuses a null builder input with NullPointerException. */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Refuses a null that a provide method returned. */
    public static <T> T d(T provided) {
        return Preconditions.checkNotNullFromProvides(provided);
    }
}
