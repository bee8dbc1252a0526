/*
 * Dagger members injector that puts a ThreeDs2SubcomponentBuilder into the c field of an f_2
 * instance. injectMembers takes one builder from the provider and hands it to the static
 * injectResultLauncher, which does the field write. create is a static alias for the constructor.
 */
package challenge;

import com.stripe.android.payments.core.authentication.threeds2.f_2;

import dagger.MembersInjector;

import javax.inject.Provider;

import payment.injection.ThreeDs2AuthenticatorSubcomponent;

public final class ThreeDs2ActivityInjector implements MembersInjector<f_2> {
  private final Provider<ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder> builderProvider;

  public ThreeDs2ActivityInjector(Provider<ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  public static MembersInjector<f_2> create(Provider<ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder> builderProvider) {
    return new ThreeDs2ActivityInjector(builderProvider);
  }

  /**
   * Asks the provider for a new builder on every call.
   */
  @Override
  public void injectMembers(f_2 instance) {
    injectResultLauncher(instance, builderProvider.get());
  }

  /**
   * Can be called directly with a builder already in hand, skipping the provider; each call
   * overwrites any earlier value of the field.
   */
  public static void injectResultLauncher(f_2 activity, ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder launcher) {
    activity.c = launcher;
  }
}
