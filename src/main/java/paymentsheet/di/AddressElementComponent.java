package paymentsheet.di;

import android.content.Context;

/**
 * The address element's graph: it hands out the address element.
 */
public interface AddressElementComponent {
  com.stripe.android.paymentsheet.addresselement.e_2 addressElement();

  /**
   * Both context and args must be set before build.
   */
  interface Builder {
    Builder context(Context context);

    Builder builder(com.stripe.android.paymentsheet.addresselement.a_2.a_3 args);

    AddressElementComponent build();
  }
}
