package starter;

/**
 * Starts the authentication activity from a host.
 */
public interface AuthStarter {
}
