/*
 * Dagger factory for ChallengeViewModel, which takes an interactor, a screen and a map from
 * StripeIntent.a_2 subclasses to ChallengeHandler instances. get draws each dependency from its
 * provider on every call and builds a new view model through newInstance.
 */
package app.factory;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

public final  class ChallengeViewModelFactory implements Factory<ChallengeViewModel> {
    private final Provider<ChallengeInteractor> interactorFactory;

    private final Provider<ChallengeScreen> screenFactory;

    /**
     * Handler map keyed by class; whatever map the provider returns is passed to the view model as
     * is, and this class makes no copy of it.
     */
    private final Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> handlersFactory;

    public ChallengeViewModelFactory(Provider<ChallengeInteractor> interactorFactory, Provider<ChallengeScreen> screenFactory, Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> handlersFactory) {
        this.interactorFactory = interactorFactory;
        this.screenFactory = screenFactory;
        this.handlersFactory = handlersFactory;
    }

    public static ChallengeViewModelFactory create(Provider<ChallengeInteractor> interactorFactory, Provider<ChallengeScreen> screenFactory, Provider<Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>>> handlersFactory) {
        return new ChallengeViewModelFactory(interactorFactory, screenFactory, handlersFactory);
    }

    public static ChallengeViewModel newInstance(ChallengeInteractor interactor, ChallengeScreen screen, Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>> handlers) {
        return new ChallengeViewModel(interactor, screen, handlers);
    }

    @Override
    public ChallengeViewModel get() {
        return newInstance(interactorFactory.get(), screenFactory.get(), handlersFactory.get());
    }
}
