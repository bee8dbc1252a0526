package request;

/**
 * A labeled request that places its result with a layout.
 */
public class LayoutRequest extends LabeledRequest {
    public LayoutRequest(boolean asList, String text) {
        super(asList, text);
    }
}
