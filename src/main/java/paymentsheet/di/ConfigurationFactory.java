package paymentsheet.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Provides the payment configuration that the app stored in its preferences, read anew on every
 * get().
 */
public final class ConfigurationFactory implements Factory<kh.u_2> {
  private final Provider<Context> contextProvider;

  private ConfigurationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConfigurationFactory create(Provider<Context> contextProvider) {
    return new ConfigurationFactory(contextProvider);
  }

  @Override
  public kh.u_2 get() {
    return kh.u_2.load(contextProvider.get());
  }
}
