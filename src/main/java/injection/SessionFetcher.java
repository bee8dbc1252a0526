/*
 * Suspend-style fetch from SessionParameters, resumed with a Kotlin Result<Unit> carrying success
 * or failure.
 */
package injection;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionFetcher {
  Object fetchSession(SessionParameters parameters, Continuation<? super Result<Unit>> resultCallback);
}
