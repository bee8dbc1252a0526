/*
 * Supplies a function from a customer to a new preferences object built with a context and the
 * work context. get() returns only the lambda. Both providers are read each time the function is
 * applied, not when get() runs, so every application uses whatever the providers yield at that
 * moment.
 */
package paymentsheet.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Provides the function that opens a customer's preferences in the context, working in the work
 * context.
 */
public final class PrefsFunctionFactory implements Factory<Function1<com.stripe.android.paymentsheet.w_2.h_2, com.stripe.android.paymentsheet.d0_2>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private PrefsFunctionFactory(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider) {
    this.contextProvider = contextProvider;
    this.workContextProvider = workContextProvider;
  }

  public static PrefsFunctionFactory create(Provider<Context> contextProvider, Provider<CoroutineContext> workContextProvider) {
    return new PrefsFunctionFactory(contextProvider, workContextProvider);
  }

  @Override
  public Function1<com.stripe.android.paymentsheet.w_2.h_2, com.stripe.android.paymentsheet.d0_2> get() {
    // Each call of the returned function builds a new object. Repeated calls for the same customer
    // do not share one.
    return customer -> new com.stripe.android.paymentsheet.d0_2(contextProvider.get(), customer, workContextProvider.get());
  }
}
