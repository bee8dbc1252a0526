/*
 * Supplies a String from StringModule.INSTANCE.provideString, using the Context from the wrapped
 * provider. get() reads that provider and calls the module anew each time, and a null result makes
 * checkNotNullFromProvides throw NullPointerException.
 */
package paymentsheet.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StringProviderFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public StringProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StringProviderFactory create(Provider<Context> contextProvider) {
    return new StringProviderFactory(contextProvider);
  }

  public static String provideString(Context context) {
    return Preconditions.checkNotNullFromProvides(StringModule.INSTANCE.provideString(context));
  }

  @Override
  public String get() {
    return provideString(contextProvider.get());
  }
}
