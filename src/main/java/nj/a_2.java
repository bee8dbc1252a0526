package nj;

import java.util.Locale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The link API repository: the key and account suppliers, the API repository, the account manager,
 * the work context and the locale.
 */
public final class a_2 {
    public final Function0<String> keySupplier;

    public final Function0<String> accountSupplier;

    public final com.stripe.android.networking.a_2 repository;

    public final al.a_2 accountManager;

    public final CoroutineContext workContext;

    public final Locale locale;

    public a_2(Function0<String> keySupplier, Function0<String> accountSupplier, com.stripe.android.networking.a_2 repository, al.a_2 accountManager, CoroutineContext workContext, Locale locale) {
        this.keySupplier = keySupplier;
        this.accountSupplier = accountSupplier;
        this.repository = repository;
        this.accountManager = accountManager;
        this.workContext = workContext;
        this.locale = locale;
    }
}
