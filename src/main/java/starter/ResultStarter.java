package starter;

/**
 * Starts the activity that reports a payment result from a host.
 */
public interface ResultStarter {
}
