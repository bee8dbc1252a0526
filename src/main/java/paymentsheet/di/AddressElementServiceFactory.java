/*
 * Supplies the address service. Each get() reads the context and the launch args from their
 * providers and passes them to AddressElementModule.provideService, which builds a new service
 * from the two, so every call yields a separate instance.
 */
package paymentsheet.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Provides the module's address service.
 */
public final class AddressElementServiceFactory implements Factory<ol.b_2> {
  private final AddressElementModule module;

  private final Provider<Context> contextProvider;

  /**
   * The same args type that AddressElementStringFactory reads the publishable key from.
   */
  private final Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider;

  private AddressElementServiceFactory(AddressElementModule module, Provider<Context> contextProvider, Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  public static AddressElementServiceFactory create(AddressElementModule module, Provider<Context> contextProvider, Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider) {
    return new AddressElementServiceFactory(module, contextProvider, argsProvider);
  }

  @Override
  public ol.b_2 get() {
    // Dagger's non-null check on the module's result, so a null service throws here rather than
    // reaching a consumer.
    return Preconditions.checkNotNullFromProvides(module.provideService(contextProvider.get(), argsProvider.get()));
  }
}
