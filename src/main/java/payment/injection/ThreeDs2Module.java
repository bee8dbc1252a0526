/*
 * Passes the application, the challenge parameters builder and the UI context straight to the
 * authenticator's constructor, and keeps no state between calls.
 */
package payment.injection;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

/**
 * Creates the 3DS2 authenticator.
 */
public class ThreeDs2Module {
    public il.z_2 createAuthenticator(Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, CoroutineContext uiContext) {
        return new il.z_2(application, builder, uiContext);
    }
}
