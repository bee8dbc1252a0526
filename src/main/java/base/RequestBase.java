package base;

/**
 * The root of the request types; asList tells whether the request's result is wanted as a list.
 */
public class RequestBase {
    public final boolean asList;

    public RequestBase(boolean asList) {
        this.asList = asList;
    }
}
