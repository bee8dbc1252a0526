package paymentsheet.di;

import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

/**
 * Provides a supplier of the account id of the configuration current when it is asked.
 */
public final class AccountSupplierFactory implements Factory<Function0<String>> {
  private final Provider<kh.u_2> configProvider;

  private AccountSupplierFactory(Provider<kh.u_2> configProvider) {
    this.configProvider = configProvider;
  }

  public static AccountSupplierFactory create(Provider<kh.u_2> configProvider) {
    return new AccountSupplierFactory(configProvider);
  }

  @Override
  public Function0<String> get() {
    return () -> configProvider.get().accountId;
  }
}
