package paymentsheet.di;

/**
 * Provides a supplier of the publishable key of the configuration current when it is asked.
 */
public final class KeySupplierFactory implements jm.e_2<po.a_2<String>> {
  private final do_.a_2<kh.u_2> configProvider;

  private KeySupplierFactory(do_.a_2<kh.u_2> configProvider) {
    this.configProvider = configProvider;
  }

  public static KeySupplierFactory create(do_.a_2<kh.u_2> configProvider) {
    return new KeySupplierFactory(configProvider);
  }

  @Override
  public po.a_2<String> get() {
    return () -> configProvider.get().publishableKey;
  }
}
