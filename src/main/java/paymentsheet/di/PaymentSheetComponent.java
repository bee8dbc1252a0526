package paymentsheet.di;

import android.content.Context;

import java.util.Set;

/**
 * The payment sheet's graph: it builds the subcomponents of its view models.
 */
public interface PaymentSheetComponent {
  PaymentSheetViewModelSubcomponent.PaymentSheetViewModelSubcomponentBuilder paymentSheetSubcomponent();

  /**
   * Both context and supportedKeys must be set before build.
   */
  interface PaymentSheetComponentBuilder {
    PaymentSheetComponentBuilder context(Context context);

    PaymentSheetComponentBuilder supportedKeys(Set<String> supportedKeys);

    PaymentSheetComponent build();
  }
}
