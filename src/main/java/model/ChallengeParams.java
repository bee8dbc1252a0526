package model;

/**
 * The parameters of a 3DS2 challenge.
 */
public final class ChallengeParams {
}
