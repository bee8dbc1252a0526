/*
 * Supplies the address element's request configuration. Each get() pulls a context and the
 * publishable key string from their providers, passes both to AddressElementModule.provideConfig,
 * and returns a new configuration, since nothing is cached.
 */
package paymentsheet.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the module's request configuration.
 */
public final class AddressElementConfigFactory implements Factory<wh.d_2> {
  private final AddressElementModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> stringProvider;

  private AddressElementConfigFactory(AddressElementModule module, Provider<Context> contextProvider, Provider<String> stringProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  public static AddressElementConfigFactory create(AddressElementModule module, Provider<Context> contextProvider, Provider<String> stringProvider) {
    return new AddressElementConfigFactory(module, contextProvider, stringProvider);
  }

  @Override
  public wh.d_2 get() {
    // The context is read before the key, in provideConfig's parameter order. If the module
    // returns null, Dagger's check throws a NullPointerException here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideConfig(contextProvider.get(), stringProvider.get()));
  }
}
