package injection;

/**
 * What a session is fetched by.
 */
public final class SessionParameters {
}
