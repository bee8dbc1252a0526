package payment.injection;

import com.stripe.android.model.StripeIntent;

/**
 * Creates the repository that intents are read from.
 */
public class StripeIntentModule {
    public ck.g_2<StripeIntent> stripeIntentRepository(ck.k_2 config) {
        return new ck.g_2<>(config);
    }
}
