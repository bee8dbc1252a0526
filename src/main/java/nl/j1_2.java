package nl;

/**
 * The specification of a form.
 */
public final class j1_2 {
}
