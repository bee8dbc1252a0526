package paymentsheet.di;

import android.content.Context;

/**
 * Provides the module's address service.
 */
public final class AddressElementServiceFactory implements jm.e_2<ol.b_2> {
  private final AddressElementModule module;

  private final do_.a_2<Context> contextProvider;

  private final do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider;

  private AddressElementServiceFactory(AddressElementModule module, do_.a_2<Context> contextProvider, do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  public static AddressElementServiceFactory create(AddressElementModule module, do_.a_2<Context> contextProvider, do_.a_2<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    return new AddressElementServiceFactory(module, contextProvider, argsProvider);
  }

  @Override
  public ol.b_2 get() {
    return jm.i_2.d(module.provideService(contextProvider.get(), argsProvider.get()));
  }
}
