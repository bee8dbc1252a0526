/*
 * Dagger factory for ChallengeError, whose only dependency is a function from j_2 to
 * ResultStarter. get reads that function from its provider, and newInstance wraps it in a new
 * ChallengeError, so each call returns a distinct instance.
 */
package app.factory;

import com.stripe.android.view.j_2;

import kotlin.jvm.functions.Function1;
import dagger.internal.Factory;
import javax.inject.Provider;
import starter.ResultStarter;

public final  class ChallengeErrorFactory implements Factory<ChallengeError> {
    private final Provider<Function1<j_2, ResultStarter>> function;

    public ChallengeErrorFactory(Provider<Function1<j_2, ResultStarter>> function) {
        this.function = function;
    }

    public static ChallengeErrorFactory create(Provider<Function1<j_2, ResultStarter>> function) {
        return new ChallengeErrorFactory(function);
    }

    public static ChallengeError newInstance(Function1<j_2, ResultStarter> function) {
        return new ChallengeError(function);
    }

    @Override
    public ChallengeError get() {
        return newInstance(function.get());
    }
}
