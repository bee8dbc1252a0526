/*
 * Holds default values read once, when the class initializes, from the Companion defaults of the
 * IME action, keyboard type, capitalization, flags and autocorrect settings. It also holds a
 * shared empty item list. parseItems runs a new ItemParser for non-null text and otherwise returns
 * that same empty list.
 */
package text;

import java.util.List;

import kotlin.collections.CollectionsKt;

import options.AutoCorrectSetting;
import options.CapitalizationSetting;
import options.FlagsSetting;
import options.ImeActionSetting;
import options.KeyboardTypeSetting;

public final class ParserDefaults {
  private static final List<ParsedItem> emptyItems;

  private static final int imeActionFlag;

  private static final int keyboardTypeFlag;

  private static final int capitalizationFlag;

  private static final long flagsValue;

  private static final int autoCorrectFlag;

  public static final List<ParsedItem> parseItems(String value) {
    // A fresh ItemParser per call means no parser state carries over between calls; null input
    // returns the shared empty list, never a new one.
    return (value != null) ? new ItemParser().parse(value).toItems() : emptyItems;
  }

  public static final int getAutoCorrectFlag() {
    return autoCorrectFlag;
  }

  public static final int getImeActionFlag() {
    return imeActionFlag;
  }

  public static final int getKeyboardTypeFlag() {
    return keyboardTypeFlag;
  }

  public static final List<ParsedItem> getEmptyItems() {
    return emptyItems;
  }

  static {
    // Fields are set here in declaration order, each from its setting's Companion default.
    List<ParsedItem> empty = CollectionsKt.emptyList();
    emptyItems = empty;
    imeActionFlag = ImeActionSetting.Companion.getDefault();
    keyboardTypeFlag = KeyboardTypeSetting.Companion.getDefault();
    capitalizationFlag = CapitalizationSetting.Companion.getDefault();
    flagsValue = FlagsSetting.Companion.getDefault();
    autoCorrectFlag = AutoCorrectSetting.Companion.getDefault();
  }
}
