package render;

/**
 * Derives a request's options from its spec and input.
 */
public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static Options create(Spec spec, Input input) {
        return new Options(spec.chunkSize, new Splitter(spec, input).count());
    }
}
