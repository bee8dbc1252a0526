package registry;

/**
 * A registry that holds handlers by the type they handle.
 */
public interface BaseRegistry {
}
