package app.factory;

import com.stripe.android.view.j_2;

import kotlin.jvm.functions.Function1;
import starter.ResultStarter;

/**
 * Reports a failed challenge through the result starter that the function makes for a host.
 */
public final class ChallengeError {
    public final Function1<j_2, ResultStarter> function;

    public ChallengeError(Function1<j_2, ResultStarter> function) {
        this.function = function;
    }
}
