/*
 * Gives access to a StringFormatter through the single instance. getDelegate returns the static
 * delegate when one is set. Otherwise it returns a shared fallback formatter that turns null text
 * into the empty string.
 */
package formatting;

import common.FormatContext;

public final class Formatters {
  private static StringFormatter delegate;

  public static final int MAX_ITEMS = 8;

  public static final Formatters instance = new Formatters();

  private static final NullSafeFormatter defaultImpl = new NullSafeFormatter();

  private Formatters() {
  }

  // Falls back to the null-safe formatter when no delegate is set.
  public final StringFormatter getDelegate() {
    var current = delegate;
    if (current == null)
      current = defaultImpl;
    return current;
  }

  private static final class NullSafeFormatter implements StringFormatter {
    public NullSafeFormatter() {
    }

    @Override
    public String orEmpty(int mode,
        String text, FormatContext context
        ) {
      // mode and context are ignored: orEmpty(0, null, ctx) gives "" and orEmpty(0, "a", ctx)
      // gives "a".
      return (text != null) ? text : "";
    }
  }
}
