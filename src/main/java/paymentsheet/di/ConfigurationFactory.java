package paymentsheet.di;

import android.content.Context;

/**
 * Provides the payment configuration that the app stored in its preferences, read anew on every
 * get().
 */
public final class ConfigurationFactory implements jm.e_2<kh.u_2> {
  private final do_.a_2<Context> contextProvider;

  private ConfigurationFactory(do_.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ConfigurationFactory create(do_.a_2<Context> contextProvider) {
    return new ConfigurationFactory(contextProvider);
  }

  @Override
  public kh.u_2 get() {
    return kh.u_2.load(contextProvider.get());
  }
}
