/*
 * Adapts the module's createAuthenticator method to Dagger's Factory interface so a graph can
 * obtain an il.z_2 on demand. The constructor captures the module and three providers. get() pulls
 * one value from each provider and passes them to the static provideAuthenticator, which calls the
 * module and rejects a null result. create only wraps the constructor.
 */
package payment.injection;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;

public final class AuthenticatorProviderFactory implements Factory<il.z_2> {
    /**
     * Receiver for createAuthenticator, held as a plain instance rather than a provider, so the
     * same module object serves every get().
     */
    private final ThreeDs2Module module;

    private final Provider<Application> applicationProvider;

    private final Provider<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider;

    private final Provider<CoroutineContext> uiContextProvider;

    public AuthenticatorProviderFactory(ThreeDs2Module module, Provider<Application> applicationProvider,
                                        Provider<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider,
                                        Provider<CoroutineContext> uiContextProvider) {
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

    /**
     * Equivalent to calling the constructor. It adds no validation and no caching; nothing in this
     * class wraps the result in DoubleCheck.
     */
    public static AuthenticatorProviderFactory create(ThreeDs2Module module, Provider<Application> applicationProvider,
                                                      Provider<com.stripe.android.payments.core.authentication.threeds2.c_2.a_2> builderProvider,
                                                      Provider<CoroutineContext> uiContextProvider) {
        return new AuthenticatorProviderFactory(module, applicationProvider, builderProvider, uiContextProvider);
    }

    /**
     * Static only: the module's createAuthenticator result goes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static il.z_2 provideAuthenticator(ThreeDs2Module instance, Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, CoroutineContext uiContext) {
        return Preconditions.checkNotNullFromProvides(instance.createAuthenticator(application, builder, uiContext));
    }
}
