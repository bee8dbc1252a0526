package payment.injection;

import android.app.Application;

/**
 * Creates the 3DS2 authenticator.
 */
public class ThreeDs2Module {
    public il.z_2 createAuthenticator(Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, io.g_2 uiContext) {
        return new il.z_2(application, builder, uiContext);
    }
}
