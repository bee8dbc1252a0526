/*
 * Groups what a challenge screen needs as eight final fields that the constructor sets once.
 * Unlike ChallengeData, it keeps a second host function that yields a ResultStarter, and it has no
 * headers or extra settings. Nothing is validated or copied.
 */
package app.factory;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.j_2;

import analytics.AnalyticsClient;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import starter.AuthStarter;
import starter.ResultStarter;

/**
 * The challenge screen's parts: both starters, analytics, the request factory, the flags, the work
 * context and the key supplier.
 */
public final class ChallengeScreen {
    public final Function1<j_2, AuthStarter> firstFunction;

    /**
     * It takes the same host type as firstFunction but gives a different starter type, so the
     * order of the two is checked by the compiler.
     */
    public final Function1<j_2, ResultStarter> secondFunction;

    public final AnalyticsClient analytics;

    public final PaymentAnalyticsRequestFactory requestFactory;

    public final boolean flagOne;

    public final CoroutineContext context;

    public final Function0<String> stringProvider;

    public final boolean flagTwo;

    /**
     * flagOne is the fifth argument and flagTwo the eighth; both are booleans, so a swapped pair
     * compiles silently.
     */
    public ChallengeScreen(Function1<j_2, AuthStarter> firstFunction, Function1<j_2, ResultStarter> secondFunction, AnalyticsClient analytics, PaymentAnalyticsRequestFactory requestFactory, boolean flagOne, CoroutineContext context, Function0<String> stringProvider, boolean flagTwo) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.analytics = analytics;
        this.requestFactory = requestFactory;
        this.flagOne = flagOne;
        this.context = context;
        this.stringProvider = stringProvider;
        this.flagTwo = flagTwo;
    }
}
