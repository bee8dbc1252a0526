package text;

/**
 * One item read from a text by ItemParser.
 */
public final class ParsedItem {
    public final String text;

    public ParsedItem(String text) {
        this.text = text;
    }
}
