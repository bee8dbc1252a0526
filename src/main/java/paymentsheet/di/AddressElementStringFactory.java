/*
 * Supplies the publishable key string. Each get() takes the launch args from the provider and
 * returns the key that AddressElementModule.provideString reads out of them.
 */
package paymentsheet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the module's string for the args.
 */
public final class AddressElementStringFactory implements Factory<String> {
  private final AddressElementModule module;

  private final Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider;

  private AddressElementStringFactory(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  public static AddressElementStringFactory create(AddressElementModule module, Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    return new AddressElementStringFactory(module, argsProvider);
  }

  @Override
  public String get() {
    // If the args carry a null key, Dagger's provides check throws here, so consumers of this
    // string never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideString(argsProvider.get()));
  }
}
