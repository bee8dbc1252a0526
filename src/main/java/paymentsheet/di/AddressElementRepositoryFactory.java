/*
 * Supplies the address repository. Each get() asks the client provider for a client and hands it
 * to AddressElementModule.provideRepository, which wraps it in a new repository, so no instance is
 * shared between calls.
 */
package paymentsheet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the module's address repository over the client.
 */
public final class AddressElementRepositoryFactory implements Factory<hk.b_2> {
  private final AddressElementModule module;

  private final Provider<hk.c_2> clientProvider;

  private AddressElementRepositoryFactory(AddressElementModule module, Provider<hk.c_2> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static AddressElementRepositoryFactory create(AddressElementModule module, Provider<hk.c_2> clientProvider) {
    return new AddressElementRepositoryFactory(module, clientProvider);
  }

  @Override
  public hk.b_2 get() {
    // If the module returns null, Dagger's provides check fails here rather than passing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.provideRepository(clientProvider.get()));
  }
}
