/*
 * Limits a point, packed as a long Compose Offset, to the edges of a Rect and returns a new packed
 * Offset; clampPoint is the public entry and forwards unchanged.
 */
package geometry;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public final class ClampUtils {
  // Keeps the point's x within left..right and its y within top..bottom.
  private static final long clampToBounds(long point,
      Rect bounds) {
    // Example with left 0 and right 10: a first coordinate of -3 becomes 0, 12 becomes 10, and 4
    // stays 4.
    return OffsetKt.Offset(
      (Offset.o(point) < bounds.getLeft()) ? bounds.getLeft() : ((Offset.o(point) > bounds.getRight()) ? bounds.getRight() : Offset.o(point)),
      (Offset.p(point) < bounds.getTop()) ? bounds.getTop() : ((Offset.p(point) > bounds.getBottom()) ? bounds.getBottom() : Offset.p(point)));
  }

  public static final long clampPoint(long point,
      Rect bounds) {
    return clampToBounds(point, bounds);
  }
}
