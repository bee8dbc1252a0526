package render;

/**
 * How a request's input is processed: the size of its pieces and how many there are.
 */
public final class Options {
    public final int chunkSize;

    public final int chunkCount;

    public Options(int chunkSize, int chunkCount) {
        this.chunkSize = chunkSize;
        this.chunkCount = chunkCount;
    }

    public Options(Options other) {
        this(other.chunkSize, other.chunkCount);
    }
}
