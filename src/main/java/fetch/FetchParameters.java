package fetch;

/**
 * What a challenge result is fetched by.
 */
public final class FetchParameters {
}
