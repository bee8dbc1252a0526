package il;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

/**
 * The 3DS2 authenticator that ThreeDs2Module creates for an application, with its challenge
 * parameters builder and UI context.
 */
public final class z_2 {
    public final Application application;

    public final com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder;

    public final CoroutineContext uiContext;

    public z_2(Application application, com.stripe.android.payments.core.authentication.threeds2.c_2.a_2 builder, CoroutineContext uiContext) {
        this.application = application;
        this.builder = builder;
        this.uiContext = uiContext;
    }
}
