package extras;

/**
 * Extra settings that a challenge is started with.
 */
public interface ExtraConfig {
}
