/*
 * Converts possibly null text to a string under an int mode and a FormatContext.
 */
package formatting;

import common.FormatContext;

public interface StringFormatter {
  String orEmpty(int mode, String text, FormatContext context);
}
