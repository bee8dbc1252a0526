package common;

/**
 * Where a formatted string is shown; formatters may read it to pick a form.
 */
public interface FormatContext {
}
