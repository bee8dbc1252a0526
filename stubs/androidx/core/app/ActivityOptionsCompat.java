// Stand-in for androidx.core's ActivityOptionsCompat, which Maven Central does not serve: the
// options type that launchers take, with no members of its own.
package androidx.core.app;

public class ActivityOptionsCompat {
}
