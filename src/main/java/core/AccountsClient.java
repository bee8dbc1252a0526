package core;

/**
 * Reads the customer's accounts.
 */
public interface AccountsClient {
}
