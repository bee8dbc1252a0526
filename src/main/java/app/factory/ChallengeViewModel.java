package app.factory;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

/**
 * The challenge screen's state holder: its interactor, its screen and the challenge handlers by
 * next-action type.
 */
public final class ChallengeViewModel {
    public final ChallengeInteractor interactor;

    public final ChallengeScreen screen;

    public final Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>> handlers;

    public ChallengeViewModel(ChallengeInteractor interactor, ChallengeScreen screen, Map<Class<? extends StripeIntent.a_2>, ChallengeHandler<StripeIntent>> handlers) {
        this.interactor = interactor;
        this.screen = screen;
        this.handlers = handlers;
    }
}
