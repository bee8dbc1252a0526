// Stand-in for kotlin's function type of no arguments under its minified name: a
// kotlin.jvm.functions.Function0 under a second name.
package po;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
