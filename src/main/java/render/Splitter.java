package render;

import java.util.Arrays;

/**
 * Cuts an input into consecutive pieces of spec.chunkSize bytes; the last piece may be shorter.
 */
public final class Splitter {
    private final Spec spec;

    private final Input input;

    public Splitter(Spec spec, Input input) {
        if (spec.chunkSize <= 0) {
            throw new IllegalArgumentException("Chunk size must be positive: " + spec.chunkSize);
        }
        this.spec = spec;
        this.input = input;
    }

    /** How many pieces split() cuts the input into, without copying any of it. */
    public int count() {
        return (input.data.length + spec.chunkSize - 1) / spec.chunkSize;
    }

    public Input[] split() {
        byte[] data = input.data;
        Input[] pieces = new Input[count()];
        for (int i = 0; i < pieces.length; i++) {
            int from = i * spec.chunkSize;
            pieces[i] = new Input(Arrays.copyOfRange(data, from, Math.min(from + spec.chunkSize, data.length)));
        }
        return pieces;
    }
}
