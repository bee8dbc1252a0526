package app.factory;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ChallengeViewModel from three providers. Every get() asks each provider again, so any
 * sharing of instances is up to the providers.
 */
public final  class ChallengeViewModelFactory implements Factory<ChallengeViewModel> {
    /**
     * Supplies the ChallengeInteractor that is passed first to the view model.
     */
    private final Provider<ChallengeInteractor> challengeFactory;

    /**
     * Supplies the ChallengeScreen that is passed second to the view model.
     */
    private final Provider<ChallengeScreen> interactorFactory;

    private final Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> argsFactory;

    public ChallengeViewModelFactory(Provider<ChallengeInteractor> challengeFactory, Provider<ChallengeScreen> interactorFactory, Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> argsFactory) {
        this.challengeFactory = challengeFactory;
        this.interactorFactory = interactorFactory;
        this.argsFactory = argsFactory;
    }

    public static ChallengeViewModelFactory create(Provider<ChallengeInteractor> challengeFactory, Provider<ChallengeScreen> interactorFactory, Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> argsFactory) {
        return new ChallengeViewModelFactory(challengeFactory, interactorFactory, argsFactory);
    }

    public static ChallengeViewModel newInstance(ChallengeInteractor challenge, ChallengeScreen i, Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>> args) {
        return new ChallengeViewModel(challenge, i, args);
    }

    @Override
    public ChallengeViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in constructor
        // order.
        return newInstance(challengeFactory.get(), interactorFactory.get(), argsFactory.get());
    }
}
