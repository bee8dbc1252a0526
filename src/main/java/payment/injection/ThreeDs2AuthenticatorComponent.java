/*
 * Declares a component that performs member injection on a threeds2.f_2 authenticator. Its builder
 * has five setters, each returning the builder for chaining, and its build() yields the component.
 */
package payment.injection;

import android.content.Context;

import java.util.Set;
import kotlin.jvm.functions.Function0;

public interface ThreeDs2AuthenticatorComponent {
    void inject(com.stripe.android.payments.core.authentication.threeds2.f_2 authenticator);

    interface ThreeDs2AuthenticatorBuilder {
        ThreeDs2AuthenticatorBuilder setContext(Context context);

        ThreeDs2AuthenticatorBuilder setProductUsage(Set<String> productUsage);

        ThreeDs2AuthenticatorBuilder setPublishableKeyProvider(Function0<String> providePublishableKey);

        ThreeDs2AuthenticatorBuilder setEnableLogging(boolean enableLogging);

        ThreeDs2AuthenticatorBuilder setIsDebug(boolean isDebug);

        ThreeDs2AuthenticatorComponent build();
    }
}
