// Stand-in for compose ui's OffsetKt, which Maven Central does not serve: packs x and y into one
// long, x in the high 32 bits and y in the low ones.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
