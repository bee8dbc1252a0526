package common;

/**
 * Tracks the SDK's events.
 */
public interface EventTracker {
}
