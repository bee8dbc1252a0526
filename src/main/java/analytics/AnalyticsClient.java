package analytics;

/**
 * Sends the challenge screen's analytics events.
 */
public interface AnalyticsClient {
}
