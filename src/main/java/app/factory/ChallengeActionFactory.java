/*
 * Dagger factory that builds a ChallengeAction from a ChallengeData and a ChallengeInteractor. get
 * asks both providers each time it runs and hands their results to newInstance, which calls the
 * constructor directly, so every call to get produces a new ChallengeAction.
 */
package app.factory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final  class ChallengeActionFactory implements Factory<ChallengeAction> {
    private final Provider<ChallengeData> dataFactory;

    private final Provider<ChallengeInteractor> interactorFactory;

    public ChallengeActionFactory(Provider<ChallengeData> dataFactory, Provider<ChallengeInteractor> interactorFactory) {
        this.dataFactory = dataFactory;
        this.interactorFactory = interactorFactory;
    }

    public static ChallengeActionFactory create(Provider<ChallengeData> dataFactory, Provider<ChallengeInteractor> interactorFactory) {
        return new ChallengeActionFactory(dataFactory, interactorFactory);
    }

    /**
     * Lets a caller that already holds both dependencies build a ChallengeAction without going
     * through providers.
     */
    public static ChallengeAction newInstance(ChallengeData data, ChallengeInteractor interactor) {
        return new ChallengeAction(data, interactor);
    }

    @Override
    public ChallengeAction get() {
        return newInstance(dataFactory.get(), interactorFactory.get());
    }
}
