package paymentsheet.di;

import android.content.Context;

/**
 * Provides the module's request configuration.
 */
public final class AddressElementConfigFactory implements jm.e_2<wh.d_2> {
  private final AddressElementModule module;

  private final do_.a_2<Context> contextProvider;

  private final do_.a_2<String> stringProvider;

  private AddressElementConfigFactory(AddressElementModule module, do_.a_2<Context> contextProvider, do_.a_2<String> stringProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  public static AddressElementConfigFactory create(AddressElementModule module, do_.a_2<Context> contextProvider, do_.a_2<String> stringProvider) {
    return new AddressElementConfigFactory(module, contextProvider, stringProvider);
  }

  @Override
  public wh.d_2 get() {
    return jm.i_2.d(module.provideConfig(contextProvider.get(), stringProvider.get()));
  }
}
