/*
 * Kotlin suspend-style fetch of a ChallengeResult from FetchParameters, resumed through the
 * continuation.
 */
package challenge;

import fetch.FetchParameters;

import kotlin.coroutines.Continuation;

import result.ChallengeResult;

public interface ChallengeResultFetcher {
  Object fetchChallenge(FetchParameters parameters, Continuation<? super ChallengeResult> resultCallback);
}
