package config;

/**
 * The application that the analytics module reports for.
 */
public interface AppContext {
}
