/*
 * Contract with a notifyChanged hook and a way to register a SubscriptionListener.
 */
package subscription;

public interface Subscriber {
  void notifyChanged();

  void subscribe(SubscriptionListener listener);
}
