/*
 * Interface whose paymentSheet yields a v_2. Its builder collects an Application, a LifecycleOwner
 * and n_2.a_2 args; the implementation's build rejects any of them left unset.
 */
package paymentsheet.di;

import android.app.Application;
import androidx.lifecycle.LifecycleOwner;

public interface PaymentSheetViewModelSubcomponent {
  com.stripe.android.paymentsheet.v_2 paymentSheet();

  interface PaymentSheetViewModelSubcomponentBuilder {
    PaymentSheetViewModelSubcomponentBuilder application(Application application);

    PaymentSheetViewModelSubcomponentBuilder args(com.stripe.android.paymentsheet.n_2.a_2 args);

    PaymentSheetViewModelSubcomponentBuilder owner(LifecycleOwner owner);

    PaymentSheetViewModelSubcomponent build();
  }
}
