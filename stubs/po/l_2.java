// Stand-in for kotlin's function type of one argument under its minified name: a
// kotlin.jvm.functions.Function1 under a second name.
package po;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
}
