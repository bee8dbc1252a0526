package events;

/**
 * The details of an error that an event handler receives.
 */
public final class ErrorDetails {
}
