/*
 * Dagger factory that builds a b_2 from five providers: ChallengeParams, a Boolean, a String, a
 * Function0 returning a String, and a Set of strings. get reads each provider once per call,
 * unboxes the Boolean, and passes all five values to newInstance in that order. newInstance calls
 * the b_2 constructor. create is a static alias for the constructor.
 */
package challenge;

import java.util.Set;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import model.ChallengeParams;

public final class ThreeDs2ChallengeFactory implements Factory<com.stripe.android.payments.core.authentication.threeds2.b_2> {
  private final Provider<ChallengeParams> paramsProvider;

  private final Provider<Boolean> flagProvider;

  private final Provider<String> valueProvider;

  private final Provider<Function0<String>> resolverProvider;

  private final Provider<Set<String>> setProvider;

  public ThreeDs2ChallengeFactory(Provider<ChallengeParams> paramsProvider,
      Provider<Boolean> flagProvider, Provider<String> valueProvider,
      Provider<Function0<String>> resolverProvider, Provider<Set<String>> setProvider) {
    this.paramsProvider = paramsProvider;
    this.flagProvider = flagProvider;
    this.valueProvider = valueProvider;
    this.resolverProvider = resolverProvider;
    this.setProvider = setProvider;
  }

  public static ThreeDs2ChallengeFactory create(Provider<ChallengeParams> paramsProvider,
      Provider<Boolean> flagProvider, Provider<String> valueProvider,
      Provider<Function0<String>> resolverProvider, Provider<Set<String>> setProvider) {
    return new ThreeDs2ChallengeFactory(paramsProvider, flagProvider, valueProvider, resolverProvider, setProvider);
  }

  /**
   * Takes a primitive boolean, so a caller holding the values can build b_2 without providers or
   * boxing.
   */
  public static com.stripe.android.payments.core.authentication.threeds2.b_2 newInstance(ChallengeParams params,
      boolean flag, String value,
      Function0<String> resolver,
      Set<String> values
      ) {
    return new com.stripe.android.payments.core.authentication.threeds2.b_2(params, flag, value, resolver, values);
  }

  @Override
  public com.stripe.android.payments.core.authentication.threeds2.b_2 get() {
    // booleanValue unboxes the provider's result; a null from flagProvider throws
    // NullPointerException here, before any b_2 is built.
    return newInstance(paramsProvider.get(), flagProvider.get().booleanValue(), valueProvider.get(), resolverProvider.get(), setProvider.get());
  }
}
