package app.factory;

/**
 * Handles the challenge of an intent of type T; the registry holds one per next-action type.
 */
public interface ChallengeHandler<T> {
}
