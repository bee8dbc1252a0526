/*
 * Singleton coroutine-context element implementing MotionDurationScale with a fixed scale factor
 * of 1.0. fold, plus, minusKey and get all delegate to the interface's default implementations.
 * Because getKey returns MotionDurationScale.Key, adding INSTANCE to a CoroutineContext makes it
 * the value found under that key.
 */
package geometry;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Scale that leaves motion durations unchanged.
final class DensityContext implements MotionDurationScale {
  public static final DensityContext INSTANCE = new DensityContext();

  private DensityContext() {
  }

  @Override
  public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return MotionDurationScale.DefaultImpls.fold(this, r, operation);
  }

  @Override
  public CoroutineContext plus(CoroutineContext key) {
    return MotionDurationScale.DefaultImpls.plus(this, key);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return MotionDurationScale.DefaultImpls.minusKey(this, key);
  }

  @Override
  public float getScaleFactor() {
    return 1.0F;
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return MotionDurationScale.DefaultImpls.get(this, key);
  }

  @Override
  public CoroutineContext.Key getKey() {
    return MotionDurationScale.Key;
  }
}
