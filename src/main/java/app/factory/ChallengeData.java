/*
 * Carries the inputs a challenge starts with as nine final fields that the constructor sets once,
 * with no logic of its own. Nothing is checked or copied: nulls are accepted, and the headers map
 * and both functions are kept as the very objects passed in, so a later change to the caller's map
 * shows through here.
 */
package app.factory;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.j_2;

import java.util.Map;

import analytics.AnalyticsClient;
import extras.ExtraConfig;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import starter.AuthStarter;

/**
 * What a challenge is started with: the authentication starter, analytics, the request factory, the
 * flags, the work context, the request headers, the key supplier and extra settings.
 */
public final class ChallengeData {
    /**
     * Maps a host to the starter for that host; it is stored here and never applied.
     */
    public final Function1<j_2, AuthStarter> function;

    public final AnalyticsClient analytics;

    public final PaymentAnalyticsRequestFactory requestFactory;

    public final boolean flagOne;

    public final CoroutineContext context;

    public final Map<String, String> headers;

    /**
     * Kept uninvoked, so the string is produced only when a consumer calls it.
     */
    public final Function0<String> stringProvider;

    public final boolean flagTwo;

    public final ExtraConfig extra;

    /**
     * flagOne and flagTwo are both plain booleans, so swapping them at a call site still compiles.
     */
    public ChallengeData(Function1<j_2, AuthStarter> function, AnalyticsClient analytics, PaymentAnalyticsRequestFactory requestFactory, boolean flagOne, CoroutineContext context, Map<String, String> headers, Function0<String> stringProvider, boolean flagTwo, ExtraConfig extra) {
        this.function = function;
        this.analytics = analytics;
        this.requestFactory = requestFactory;
        this.flagOne = flagOne;
        this.context = context;
        this.headers = headers;
        this.stringProvider = stringProvider;
        this.flagTwo = flagTwo;
        this.extra = extra;
    }
}
