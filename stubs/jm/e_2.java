// Stand-in for the DI runtime's factory under its minified name: a provider whose get() builds
// or returns the bound value.
package jm;

public interface e_2<T> extends do_.a_2<T> {
}
