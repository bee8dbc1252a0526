/*
 * Rounds a float up to an int: 2.1 gives 3, and -2.1 gives -2.
 */
package geometry;

import kotlin.math.MathKt;

public final class RoundingUtils {
  public static final int ceilToInt(float value) {
    return MathKt.roundToInt((float) Math.ceil(value));
  }
}
