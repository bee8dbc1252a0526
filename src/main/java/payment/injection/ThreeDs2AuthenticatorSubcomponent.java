/*
 * Declares a subcomponent that hands out a threeds2.e_2 authenticator. It is built from an
 * Application, a LifecycleOwner and the c_2.a_2 value given to setChallengeParamsBuilder, all set
 * through its chaining builder before build().
 */
package payment.injection;

import android.app.Application;
import androidx.lifecycle.LifecycleOwner;

public interface ThreeDs2AuthenticatorSubcomponent {
    com.stripe.android.payments.core.authentication.threeds2.e_2 getAuthenticator();

    interface ThreeDs2SubcomponentBuilder {
        ThreeDs2SubcomponentBuilder setApplication(Application application);

        ThreeDs2SubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner);

        ThreeDs2SubcomponentBuilder setChallengeParamsBuilder(com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder);

        ThreeDs2AuthenticatorSubcomponent build();
    }
}
