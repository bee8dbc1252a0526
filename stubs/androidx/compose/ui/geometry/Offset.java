// Stand-in for compose ui's Offset, which Maven Central does not serve: reads the x and y floats
// that OffsetKt.Offset packs into one long.
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {
    }

    /** The x of a packed offset: its high 32 bits. */
    public static float o(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The y of a packed offset: its low 32 bits. */
    public static float p(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
