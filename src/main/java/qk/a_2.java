package qk;

/**
 * The link sheet's module.
 */
public final class a_2 {
}
