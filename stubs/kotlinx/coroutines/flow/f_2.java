// Stand-in for kotlinx.coroutines' Flow under its minified name: a kotlinx.coroutines.flow.Flow
// under a second name.
package kotlinx.coroutines.flow;

public interface f_2<T> extends Flow<T> {
}
