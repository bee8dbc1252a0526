package core;

/**
 * Sends the SDK's network requests.
 */
public interface NetworkClient {
}
