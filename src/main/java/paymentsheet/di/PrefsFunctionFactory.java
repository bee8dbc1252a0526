package paymentsheet.di;

import android.content.Context;

/**
 * Provides the function that opens a customer's preferences in the context, working in the work
 * context.
 */
public final class PrefsFunctionFactory implements jm.e_2<po.l_2<com.stripe.android.paymentsheet.w_2.h_2, com.stripe.android.paymentsheet.d0_2>> {
  private final do_.a_2<Context> contextProvider;

  private final do_.a_2<io.g_2> workContextProvider;

  private PrefsFunctionFactory(do_.a_2<Context> contextProvider, do_.a_2<io.g_2> workContextProvider) {
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
  }

  public static PrefsFunctionFactory create(do_.a_2<Context> contextProvider, do_.a_2<io.g_2> workContextProvider) {
    return new PrefsFunctionFactory(contextProvider, workContextProvider);
  }

  @Override
  public po.l_2<com.stripe.android.paymentsheet.w_2.h_2, com.stripe.android.paymentsheet.d0_2> get() {
    return customer -> new com.stripe.android.paymentsheet.d0_2(contextProvider.get(), customer, workContextProvider.get());
  }
}
