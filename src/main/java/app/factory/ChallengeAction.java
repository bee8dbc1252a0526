package app.factory;

/**
 * A challenge step: its data and the interactor that carries it out.
 */
public final class ChallengeAction {
    public final ChallengeData data;

    public final ChallengeInteractor interactor;

    public ChallengeAction(ChallengeData data, ChallengeInteractor interactor) {
        this.data = data;
        this.interactor = interactor;
    }
}
