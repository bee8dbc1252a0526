package paymentsheet.di;

/**
 * Provides a supplier of the account id of the configuration current when it is asked.
 */
public final class AccountSupplierFactory implements jm.e_2<po.a_2<String>> {
  private final do_.a_2<kh.u_2> configProvider;

  private AccountSupplierFactory(do_.a_2<kh.u_2> configProvider) {
    this.configProvider = configProvider;
  }

  public static AccountSupplierFactory create(do_.a_2<kh.u_2> configProvider) {
    return new AccountSupplierFactory(configProvider);
  }

  @Override
  public po.a_2<String> get() {
    return () -> configProvider.get().accountId;
  }
}
