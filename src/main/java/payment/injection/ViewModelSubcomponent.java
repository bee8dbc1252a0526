package payment.injection;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import androidx.lifecycle.LifecycleOwner;

/**
 * Creates payment launcher view models for one flag and lifecycle owner.
 */
public interface ViewModelSubcomponent {
    PaymentLauncherViewModel createViewModel();

    /**
     * Both the flag and the lifecycle owner must be set before build().
     */
    interface ViewModelSubcomponentBuilder {
        ViewModelSubcomponentBuilder setFlag(boolean flag);

        ViewModelSubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner);

        ViewModelSubcomponent build();
    }
}
