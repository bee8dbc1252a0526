package ck;

/**
 * A repository of intents of type T, reading them with its configuration.
 */
public final class g_2<T> {
    public final k_2 config;

    public g_2(k_2 config) {
        this.config = config;
    }
}
