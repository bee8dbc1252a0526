package paymentsheet.di;

/**
 * Provides the module's address repository over the client.
 */
public final class AddressElementRepositoryFactory implements jm.e_2<hk.b_2> {
  private final AddressElementModule module;

  private final do_.a_2<hk.c_2> clientProvider;

  private AddressElementRepositoryFactory(AddressElementModule module, do_.a_2<hk.c_2> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static AddressElementRepositoryFactory create(AddressElementModule module, do_.a_2<hk.c_2> clientProvider) {
    return new AddressElementRepositoryFactory(module, clientProvider);
  }

  @Override
  public hk.b_2 get() {
    return jm.i_2.d(module.provideRepository(clientProvider.get()));
  }
}
