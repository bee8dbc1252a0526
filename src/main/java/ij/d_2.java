package ij;

/**
 * The link component that a link subcomponent is built for.
 */
public final class d_2 {
}
