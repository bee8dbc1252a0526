/*
 * Dagger factory for ChallengeInteractor with a single dependency, a function from j_2 to
 * ResultStarter. get fetches the function from its provider each time and constructs a new
 * ChallengeInteractor with it, so this class never reuses an instance.
 */
package app.factory;

import com.stripe.android.view.j_2;

import kotlin.jvm.functions.Function1;
import dagger.internal.Factory;
import javax.inject.Provider;
import starter.ResultStarter;

public final  class ChallengeInteractorFactory implements Factory<ChallengeInteractor> {
    private final Provider<Function1<j_2, ResultStarter>> function;

    public ChallengeInteractorFactory(Provider<Function1<j_2, ResultStarter>> function) {
        this.function = function;
    }

    public static ChallengeInteractorFactory create(Provider<Function1<j_2, ResultStarter>> function) {
        return new ChallengeInteractorFactory(function);
    }

    public static ChallengeInteractor newInstance(Function1<j_2, ResultStarter> function) {
        return new ChallengeInteractor(function);
    }

    @Override
    public ChallengeInteractor get() {
        return newInstance(function.get());
    }
}
