// Stand-in for androidx.lifecycle's owner type under its minified name, which Maven Central does
// not serve: what a view model is created for.
package androidx.lifecycle;

public interface o0_2 {
}
