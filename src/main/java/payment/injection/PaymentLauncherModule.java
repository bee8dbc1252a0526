package payment.injection;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * What the payment launcher graphs provide beyond their inputs.
 */
public class PaymentLauncherModule {
    /**
     * Whether payments can be launched now: the device has a connected network.
     */
    @SuppressWarnings("deprecation")
    public boolean isAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Headers added to every API request; none by default.
     */
    public Map<String, String> provideExtraHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Logging is on in debuggable builds of the app.
     */
    public boolean provideEnableLogging(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public ck.h_2 providePaymentRelayHandler(Context context, boolean flag, CoroutineContext uiContext, CoroutineContext ioContext,
            Map<String, String> extraHeaders, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            Function0<String> keySupplier, Set<String> productUsage, boolean enableLogging) {
        return new ck.h_2(context, flag, uiContext, ioContext, extraHeaders, analyticsRequestFactory, keySupplier, productUsage, enableLogging);
    }

    public wj.a_2 provideStripeApiRepository(Context context) {
        return new wj.a_2(context);
    }
}
