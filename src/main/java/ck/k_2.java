package ck;

/**
 * The configuration that an intent repository is built for.
 */
public final class k_2 {
}
