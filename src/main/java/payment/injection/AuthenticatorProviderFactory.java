package payment.injection;

import android.app.Application;

public final class AuthenticatorProviderFactory implements jm.e_2<il.z_2> {
    /**
     * Static only: the module's createAuthenticator result goes through jm.i_2.d before it is
     * returned.
     */
    public static il.z_2 provideAuthenticator(ThreeDs2Module instance, Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, io.g_2 uiContext) {
        return jm.i_2.d(instance.createAuthenticator(application, builder, uiContext));
    }
}
