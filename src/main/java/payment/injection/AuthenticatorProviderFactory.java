package payment.injection;

import android.app.Application;

public final class AuthenticatorProviderFactory implements jm.e_2<il.z_2> {
    private final ThreeDs2Module module;

    private final do_.a_2<Application> applicationProvider;

    private final do_.a_2<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider;

    private final do_.a_2<io.g_2> uiContextProvider;

    public AuthenticatorProviderFactory(ThreeDs2Module module, do_.a_2<Application> applicationProvider,
                                        do_.a_2<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider,
                                        do_.a_2<io.g_2> uiContextProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.builderProvider = builderProvider;
        this.uiContextProvider = uiContextProvider;
    }

    /**
     * The providers are read on every call, so each get() creates an authenticator from their
     * current values.
     */
    @Override
    public il.z_2 get() {
        return provideAuthenticator(module, applicationProvider.get(), builderProvider.get(), uiContextProvider.get());
    }

    public static AuthenticatorProviderFactory create(ThreeDs2Module module, do_.a_2<Application> applicationProvider,
                                                      do_.a_2<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider,
                                                      do_.a_2<io.g_2> uiContextProvider) {
        return new AuthenticatorProviderFactory(module, applicationProvider, builderProvider, uiContextProvider);
    }

    /**
     * Static only: the module's createAuthenticator result goes through jm.i_2.d before it is
     * returned.
     */
    public static il.z_2 provideAuthenticator(ThreeDs2Module instance, Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, io.g_2 uiContext) {
        return jm.i_2.d(instance.createAuthenticator(application, builder, uiContext));
    }
}
