package subscription;

/**
 * A listener that a Subscriber registers for its change notifications.
 */
public interface SubscriptionListener {
}
