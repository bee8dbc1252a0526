package paymentsheet.di;

import android.content.Context;

/**
 * What the address element graph provides beyond its inputs.
 */
public class AddressElementModule {
  /** The publishable key that the address element was launched with. */
  public String provideString(com.stripe.android.paymentsheet.addresselement.a_2.a_3 args) {
    return args.publishableKey;
  }

  /** The request configuration for the context, signed with the key. */
  public wh.d_2 provideConfig(Context context, String publishableKey) {
    return new wh.d_2(context, publishableKey);
  }

  public hk.b_2 provideRepository(hk.c_2 client) {
    return new hk.b_2(client);
  }

  public ol.b_2 provideService(Context context, com.stripe.android.paymentsheet.addresselement.a_2.a_3 args) {
    return new ol.b_2(context, args);
  }
}
