// Stand-in for compose ui's MotionDurationScale, which Maven Central does not serve: a coroutine
// context element that scales motion durations, under the one Key that all such scales share;
// DefaultImpls hands on to kotlin's element defaults.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface MotionDurationScale extends CoroutineContext.Element {
    Key Key = new Key();

    float getScaleFactor();

    final class Key implements CoroutineContext.Key<MotionDurationScale> {
        private Key() {
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <R> R fold(MotionDurationScale scale, R initial,
                Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(scale, initial, operation);
        }

        public static CoroutineContext plus(MotionDurationScale scale, CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(scale, context);
        }

        public static CoroutineContext minusKey(MotionDurationScale scale, CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(scale, key);
        }

        public static <E extends CoroutineContext.Element> E get(MotionDurationScale scale, CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(scale, key);
        }
    }
}
