/*
 * Registry contract that stores ChallengeHandler instances by StripeIntent.a_2 subclass, lets
 * callers add or remove them by class, and looks one up from an argument.
 */
package app.factory;

import com.stripe.android.model.StripeIntent;

import registry.BaseRegistry;

public interface  ChallengeHandlerRegistry extends BaseRegistry {
    <Authenticatable> ChallengeHandler<Authenticatable> getHandler(Authenticatable args);

    void removeHandler(Class<? extends StripeIntent.a_2> args);

    void putHandler(Class<? extends StripeIntent.a_2> args, ChallengeHandler<StripeIntent> input);
}
