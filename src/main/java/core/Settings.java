package core;

/**
 * The SDK's stored settings.
 */
public interface Settings {
}
