/*
 * Unit tests for geometry helpers: clamping a point into a Rect, rounding a float up to an int,
 * and a single-element coroutine context carrying a scale factor.
 */
package geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class GeometryTest {
    @Test
    public void clampPointKeepsThePointInsideTheBounds() {
        Rect bounds = new Rect(0f, 0f, 10f, 10f);
        // With bounds 0 to 10 on both axes, (12, -3) is expected to become (10, 0): 12 is past the
        // right edge and -3 is above the top edge.
        long clamped = ClampUtils.clampPoint(OffsetKt.Offset(12f, -3f), bounds);
        assertEquals(10f, Offset.o(clamped), 0f);
        assertEquals(0f, Offset.p(clamped), 0f);
        // Only the first coordinate, -1, is out of range, so it becomes 0 while 4.5 passes through
        // unchanged.
        long inside = ClampUtils.clampPoint(OffsetKt.Offset(-1f, 4.5f), bounds);
        assertEquals(0f, Offset.o(inside), 0f);
        assertEquals(4.5f, Offset.p(inside), 0f);
    }

    @Test
    public void ceilToIntRoundsUpAndRefusesNaN() {
        // Rounding goes toward positive infinity, so 2.1 becomes 3 and -2.9 becomes -2, while NaN
        // is refused with IllegalArgumentException.
        assertEquals(3, RoundingUtils.ceilToInt(2.1f));
        assertEquals(-2, RoundingUtils.ceilToInt(-2.9f));
        assertThrows(IllegalArgumentException.class, () -> RoundingUtils.ceilToInt(Float.NaN));
    }

    @Test
    public void densityContextIsAOneElementContextWithScaleOne() {
        DensityContext scale = DensityContext.INSTANCE;
        assertEquals(1f, scale.getScaleFactor(), 0f);
        // Looking up its own key returns the element itself, and removing that key leaves the
        // empty context. Adding the empty context changes nothing, and fold visits exactly one
        // element, so the count goes from 0 to 1.
        assertSame(scale, scale.get(scale.getKey()));
        assertSame(EmptyCoroutineContext.INSTANCE, scale.minusKey(scale.getKey()));
        assertSame(scale, scale.plus(EmptyCoroutineContext.INSTANCE));
        assertEquals(Integer.valueOf(1), scale.fold(0, (count, element) -> count + 1));
    }
}
