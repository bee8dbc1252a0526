package result;

/**
 * The result of a card challenge.
 */
public final class ChallengeResult {
}
