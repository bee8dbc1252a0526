package render;

/**
 * Where a request's result is placed.
 */
public final class Layout {
    public final int x;

    public final int y;

    public Layout(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
