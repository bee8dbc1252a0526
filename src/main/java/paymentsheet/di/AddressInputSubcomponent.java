/*
 * Exposes the j_2 object from a graph whose Builder takes an Application and j_2.c_2 args, then
 * build() returns the graph.
 */
package paymentsheet.di;

import android.app.Application;

/**
 * The address input screen's subcomponent.
 */
public interface AddressInputSubcomponent {
  com.stripe.android.paymentsheet.addresselement.j_2 addressInput();

  interface Builder {
    Builder application(Application application);

    Builder args(com.stripe.android.paymentsheet.addresselement.j_2.c_2 args);

    AddressInputSubcomponent build();
  }
}
