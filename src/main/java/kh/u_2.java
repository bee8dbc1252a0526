package kh;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment configuration: the publishable key and the account id that the app stored in its
 * preferences.
 */
public final class u_2 {
    static final String PREFERENCES = "payment_configuration";

    public final String publishableKey;

    public final String accountId;

    public u_2(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /** Reads the configuration from the context's preferences; unset values are null. */
    public static u_2 load(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        return new u_2(preferences.getString("publishable_key", null), preferences.getString("account_id", null));
    }
}
