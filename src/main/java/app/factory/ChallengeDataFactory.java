/*
 * Dagger factory for ChallengeData that holds one provider per constructor argument. get pulls a
 * value from each of the nine providers in constructor order and passes them to newInstance, which
 * constructs a new ChallengeData on every call. The two Boolean providers are unboxed along the
 * way, so the constructor receives primitive flags.
 */
package app.factory;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.j_2;

import java.util.Map;

import analytics.AnalyticsClient;
import extras.ExtraConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import javax.inject.Provider;
import starter.AuthStarter;

public final  class ChallengeDataFactory implements Factory<ChallengeData> {
    /**
     * Provider of a function that turns a j_2 into an AuthStarter.
     */
    private final Provider<Function1<j_2, AuthStarter>> function;

    private final Provider<AnalyticsClient> analytics;

    private final Provider<PaymentAnalyticsRequestFactory> requestFactory;

    /**
     * Boxed flag provider; get unboxes its value, so a null from this provider throws a
     * NullPointerException.
     */
    private final Provider<Boolean> flagOne;

    private final Provider<CoroutineContext> context;

    /**
     * Supplies a string-to-string map that is handed to the ChallengeData constructor without
     * changes in this class.
     */
    private final Provider<Map<String, String>> headers;

    private final Provider<Function0<String>> stringProvider;

    private final Provider<Boolean> flagTwo;

    private final Provider<ExtraConfig> extra;

    public ChallengeDataFactory(Provider<Function1<j_2, AuthStarter>> function, Provider<AnalyticsClient> analytics, Provider<PaymentAnalyticsRequestFactory> requestFactory, Provider<Boolean> flagOne, Provider<CoroutineContext> context, Provider<Map<String, String>> headers, Provider<Function0<String>> stringProvider, Provider<Boolean> flagTwo, Provider<ExtraConfig> extra) {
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

    public static ChallengeDataFactory create(Provider<Function1<j_2, AuthStarter>> function, Provider<AnalyticsClient> analytics, Provider<PaymentAnalyticsRequestFactory> requestFactory, Provider<Boolean> flagOne, Provider<CoroutineContext> context, Provider<Map<String, String>> headers, Provider<Function0<String>> stringProvider, Provider<Boolean> flagTwo, Provider<ExtraConfig> extra) {
        return new ChallengeDataFactory(function, analytics, requestFactory, flagOne, context, headers, stringProvider, flagTwo, extra);
    }

    /**
     * Takes the flags as primitives, so a caller that bypasses the providers passes plain true or
     * false.
     */
    public static ChallengeData newInstance(Function1<j_2, AuthStarter> function, AnalyticsClient analytics, PaymentAnalyticsRequestFactory requestFactory, boolean flagOne, CoroutineContext context, Map<String, String> headers, Function0<String> stringProvider, boolean flagTwo, ExtraConfig extra) {
        return new ChallengeData(function, analytics, requestFactory, flagOne, context, headers, stringProvider, flagTwo, extra);
    }

    @Override
    public ChallengeData get() {
        // Arguments are read in declaration order; for example, flagOne.get() returning
        // Boolean.TRUE reaches the constructor as true, while a null Boolean fails at booleanValue
        // before ChallengeData is built.
        return newInstance(function.get(), analytics.get(), requestFactory.get(), flagOne.get().booleanValue(), context.get(), headers.get(), stringProvider.get(), flagTwo.get().booleanValue(), extra.get());
    }
}
