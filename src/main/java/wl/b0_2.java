package wl;

/**
 * The identifier of a form field.
 */
public final class b0_2 {
}
