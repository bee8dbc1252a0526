package paymentsheet.di;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Provides a supplier of the publishable key of the configuration current when it is asked.
 */
public final class KeySupplierFactory implements Factory<Function0<String>> {
  private final Provider<kh.u_2> configProvider;

  private KeySupplierFactory(Provider<kh.u_2> configProvider) {
    this.configProvider = configProvider;
  }

  public static KeySupplierFactory create(Provider<kh.u_2> configProvider) {
    return new KeySupplierFactory(configProvider);
  }

  @Override
  public Function0<String> get() {
    return () -> configProvider.get().publishableKey;
  }
}
