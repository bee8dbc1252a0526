/*
 * Two callbacks taking a b_2 value, the second also with ErrorDetails.
 */
package injection;

import events.ErrorDetails;

public interface EventHandler {
  void onResult(com.stripe.android.financialconnections.a_2.b_2 arg);

  void onError(com.stripe.android.financialconnections.a_2.b_2 arg0, ErrorDetails details);
}
