package app.factory;

import com.stripe.android.view.j_2;

import kotlin.jvm.functions.Function1;
import starter.ResultStarter;

/**
 * Carries a challenge out, reporting through the result starter that the function makes for a host.
 */
public final class ChallengeInteractor {
    public final Function1<j_2, ResultStarter> function;

    public ChallengeInteractor(Function1<j_2, ResultStarter> function) {
        this.function = function;
    }
}
