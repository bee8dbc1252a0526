package paymentsheet.di;

/**
 * Provides the module's string for the args.
 */
public final class AddressElementStringFactory implements jm.e_2<String> {
  private final AddressElementModule module;

  private final do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider;

  private AddressElementStringFactory(AddressElementModule module, do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  public static AddressElementStringFactory create(AddressElementModule module, do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    return new AddressElementStringFactory(module, argsProvider);
  }

  @Override
  public String get() {
    return jm.i_2.d(module.provideString(argsProvider.get()));
  }
}
