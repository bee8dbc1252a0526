package paymentsheet.di;

import android.content.Context;

/**
 * Supplies a string from StringModule for the given context.
 */
public final class StringProviderFactory implements jm.e_2<String> {
  private final do_.a_2<Context> contextProvider;

  public StringProviderFactory(do_.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StringProviderFactory create(do_.a_2<Context> contextProvider) {
    return new StringProviderFactory(contextProvider);
  }

  public static String provideString(Context context) {
    return jm.i_2.d(StringModule.INSTANCE.provideString(context));
  }

  @Override
  public String get() {
    // The context is fetched from the provider on every get(); nothing is cached here.
    return provideString(contextProvider.get());
  }
}
