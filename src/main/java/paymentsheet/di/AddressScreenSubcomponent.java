/*
 * Interface whose addressScreen yields an l_2; its builder's build takes no inputs.
 */
package paymentsheet.di;

public interface AddressScreenSubcomponent {
  com.stripe.android.paymentsheet.addresselement.l_2 addressScreen();

  interface AddressScreenSubcomponentBuilder {

    AddressScreenSubcomponent build();
  }
}
