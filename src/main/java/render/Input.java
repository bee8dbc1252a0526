package render;

/**
 * The bytes a request renders.
 */
public final class Input {
    public final byte[] data;

    public Input(byte[] data) {
        this.data = data;
    }
}
