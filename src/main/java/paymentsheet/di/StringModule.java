package paymentsheet.di;

import android.content.Context;

/**
 * Provides the strings that the graphs read from a context.
 */
public final class StringModule {
  public static final StringModule INSTANCE = new StringModule();

  private StringModule() {
  }

  /** The package name of the app that the context belongs to. */
  public String provideString(Context context) {
    return context.getPackageName();
  }
}
