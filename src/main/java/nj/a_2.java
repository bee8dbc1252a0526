package nj;

import java.util.Locale;

/**
 * The link API repository: the key and account suppliers, the API repository, the account manager,
 * the work context and the locale.
 */
public final class a_2 {
    public final po.a_2<String> keySupplier;

    public final po.a_2<String> accountSupplier;

    public final com.stripe.android.networking.a_2 repository;

    public final al.a_2 accountManager;

    public final io.g_2 workContext;

    public final Locale locale;

    public a_2(po.a_2<String> keySupplier, po.a_2<String> accountSupplier, com.stripe.android.networking.a_2 repository, al.a_2 accountManager, io.g_2 workContext, Locale locale) {
        this.keySupplier = keySupplier;
        this.accountSupplier = accountSupplier;
        this.repository = repository;
        this.accountManager = accountManager;
        this.workContext = workContext;
        this.locale = locale;
    }
}
