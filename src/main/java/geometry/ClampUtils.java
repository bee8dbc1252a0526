package geometry;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public final class ClampUtils {
  // Keeps the point's x within left..right and its y within top..bottom.
  private static final long clampToBounds(long $this$clampToBounds,
      Rect bounds) {
    // Lower bounds are checked first. With bounds 0..10 by 0..10, a point at (12, -3) comes back
    // as (10, 0).
    return OffsetKt.Offset(
      (Offset.o($this$clampToBounds) < bounds.getLeft()) ? bounds.getLeft() : ((Offset.o($this$clampToBounds) > bounds.getRight()) ? bounds.getRight() : Offset.o($this$clampToBounds)),
      (Offset.p($this$clampToBounds) < bounds.getTop()) ? bounds.getTop() : ((Offset.p($this$clampToBounds) > bounds.getBottom()) ? bounds.getBottom() : Offset.p($this$clampToBounds)));
  }

  /**
   * Takes and returns an Offset packed into a long.
   */
  public static final long clampPoint(long $this$clampPoint,
      Rect bounds) {
    return clampToBounds($this$clampPoint, bounds);
  }
}
