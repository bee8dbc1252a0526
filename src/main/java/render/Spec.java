package render;

/**
 * How an input is cut: into pieces of at most chunkSize bytes.
 */
public final class Spec {
    public final int chunkSize;

    public Spec(int chunkSize) {
        this.chunkSize = chunkSize;
    }
}
