/*
 * Two text styles, each holding the lowercase string that getValue returns.
 */
package app.ui;

public enum TextStyle {
    CLICKABLE("clickable"),
    BOLD("bold");

    private final String value;

    TextStyle(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
