// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: a
// kotlinx.coroutines.CoroutineScope under a second name.
package kotlinx.coroutines;

public interface p0_2 extends CoroutineScope {
}
