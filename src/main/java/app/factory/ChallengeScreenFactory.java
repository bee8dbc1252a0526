/*
 * Dagger factory that assembles a ChallengeScreen from eight providers: two starter functions,
 * analytics, a request factory, two Boolean flags, a coroutine context and a string supplier. get
 * reads every provider once per call, unboxes the two flags, and passes everything to newInstance,
 * which constructs a new ChallengeScreen each time.
 */
package app.factory;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.j_2;

import analytics.AnalyticsClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import javax.inject.Provider;
import starter.AuthStarter;
import starter.ResultStarter;

public final  class ChallengeScreenFactory implements Factory<ChallengeScreen> {
    /**
     * Provider of the function that produces AuthStarter values from j_2; it supplies the first
     * constructor argument, ahead of secondFunction.
     */
    private final Provider<Function1<j_2, AuthStarter>> firstFunction;

    /**
     * Provider of the function that produces ResultStarter values from j_2, the same function type
     * that ChallengeInteractorFactory consumes.
     */
    private final Provider<Function1<j_2, ResultStarter>> secondFunction;

    private final Provider<AnalyticsClient> analytics;

    private final Provider<PaymentAnalyticsRequestFactory> requestFactory;

    /**
     * flagOne and flagTwo are both Boolean providers and are told apart only by position, so
     * swapping them in create swaps the constructor arguments without any type error.
     */
    private final Provider<Boolean> flagOne;

    private final Provider<CoroutineContext> context;

    private final Provider<Function0<String>> stringProvider;

    private final Provider<Boolean> flagTwo;

    public ChallengeScreenFactory(Provider<Function1<j_2, AuthStarter>> firstFunction, Provider<Function1<j_2, ResultStarter>> secondFunction, Provider<AnalyticsClient> analytics, Provider<PaymentAnalyticsRequestFactory> requestFactory, Provider<Boolean> flagOne, Provider<CoroutineContext> context, Provider<Function0<String>> stringProvider, Provider<Boolean> flagTwo) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.analytics = analytics;
        this.requestFactory = requestFactory;
        this.flagOne = flagOne;
        this.context = context;
        this.stringProvider = stringProvider;
        this.flagTwo = flagTwo;
    }

    public static ChallengeScreenFactory create(Provider<Function1<j_2, AuthStarter>> firstFunction, Provider<Function1<j_2, ResultStarter>> secondFunction, Provider<AnalyticsClient> analytics, Provider<PaymentAnalyticsRequestFactory> requestFactory, Provider<Boolean> flagOne, Provider<CoroutineContext> context, Provider<Function0<String>> stringProvider, Provider<Boolean> flagTwo) {
        return new ChallengeScreenFactory(firstFunction, secondFunction, analytics, requestFactory, flagOne, context, stringProvider, flagTwo);
    }

    public static ChallengeScreen newInstance(Function1<j_2, AuthStarter> firstFunction, Function1<j_2, ResultStarter> secondFunction, AnalyticsClient analytics, PaymentAnalyticsRequestFactory requestFactory, boolean flagOne, CoroutineContext context, Function0<String> stringProvider, boolean flagTwo) {
        return new ChallengeScreen(firstFunction, secondFunction, analytics, requestFactory, flagOne, context, stringProvider, flagTwo);
    }

    @Override
    public ChallengeScreen get() {
        // Argument order must match the ChallengeScreen constructor; for example, flagTwo.get() is
        // unboxed into the eighth argument, and a null Boolean from either flag provider throws a
        // NullPointerException at booleanValue.
        return newInstance(firstFunction.get(), secondFunction.get(), analytics.get(), requestFactory.get(), flagOne.get().booleanValue(), context.get(), stringProvider.get(), flagTwo.get().booleanValue());
    }
}
