package challenge;

import com.stripe.android.payments.core.authentication.threeds2.f_2;

import dagger.MembersInjector;

import payment.injection.ThreeDs2AuthenticatorSubcomponent;

public final class ThreeDs2ActivityInjector implements MembersInjector<f_2> {
  /**
   * Writes the builder directly into field c, replacing any earlier value; no other checks.
   */
  public static void injectResultLauncher(f_2 activity, ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder launcher) {
    activity.c = launcher;
  }
}
