package text;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a comma-separated text into items: each piece is trimmed, and empty pieces are dropped.
 */
public final class ItemParser {
    private final List<ParsedItem> items = new ArrayList<>();

    public ItemParser parse(String value) {
        for (String piece : value.split(",")) {
            String trimmed = piece.trim();
            if (!trimmed.isEmpty()) {
                items.add(new ParsedItem(trimmed));
            }
        }
        return this;
    }

    public List<ParsedItem> toItems() {
        return items;
    }
}
