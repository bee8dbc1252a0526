package kj;

/**
 * Sends link's events.
 */
public interface e_2 {
}
