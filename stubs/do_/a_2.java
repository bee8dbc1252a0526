// Stand-in for the DI runtime's provider under its minified name: a dagger.internal.Provider (and
// so a javax.inject.Provider) under a second name.
package do_;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
