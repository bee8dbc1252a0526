/*
 * Plain JUnit tests for Dagger-style factories. Each factory is created from providers, and get()
 * must build a new object whose fields hold the provided values in constructor order. The
 * providers must be read again on every call, and get() must throw NullPointerException when a
 * boolean flag provider yields null. The values are compared by identity, so the tests show they
 * pass through uncopied.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsClient;

import challenge.AnalyticsModule;
import challenge.AnalyticsModuleFactory;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.view.j_2;

import common.EventTracker;

import config.AppContext;

import core.AccountsClient;
import core.NetworkClient;
import core.Settings;

import extras.ExtraConfig;

import injection.Session;
import injection.SessionFactory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

import starter.AuthStarter;
import starter.ResultStarter;

public class ChallengeFactoriesTest {
    private final Function1<j_2, AuthStarter> auth = host -> new AuthStarter() { };
    private final Function1<j_2, ResultStarter> result = host -> new ResultStarter() { };
    private final AnalyticsClient analytics = new AnalyticsClient() { };
    /**
     * Built with null as its first and third arguments; the tests only compare this instance by
     * identity.
     */
    private final PaymentAnalyticsRequestFactory requests = new PaymentAnalyticsRequestFactory(null, () -> "pk", null);
    private final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    private final Function0<String> key = () -> "pk";

    /**
     * Wraps a fixed value as a provider that returns that same instance on every get(), so
     * assertSame can follow it into the built object.
     */
    private static <T> Provider<T> of(T value) {
        return () -> value;
    }

    @Test
    public void factoriesBuildANewObjectFromTheProvidersInConstructorOrder() {
        Map<String, String> headers = Map.of("a", "b");
        ExtraConfig extra = new ExtraConfig() { };
        // There are nine providers in constructor order. The analytics client and the coroutine
        // context are passed in, but no field of the result is checked against them.
        ChallengeDataFactory dataFactory = ChallengeDataFactory.create(of(auth), of(analytics), of(requests), of(true),
                of(context), of(headers), of(key), of(false), of(extra));
        ChallengeData data = dataFactory.get();
        assertSame(auth, data.function);
        assertSame(requests, data.requestFactory);
        // true and false go to the fourth and eighth providers, so the differing values show that
        // each boolean lands in its own field.
        assertTrue(data.flagOne);
        assertFalse(data.flagTwo);
        assertSame(headers, data.headers);
        assertSame(key, data.stringProvider);
        assertSame(extra, data.extra);
        // A second get() returns a different object, so the factory keeps no instance.
        assertNotSame(data, dataFactory.get());

        // The flags are false then true here, the reverse of the data factory, so a swap of the
        // two boolean slots would fail the assertions.
        ChallengeScreen screen = ChallengeScreenFactory.create(of(auth), of(result), of(analytics), of(requests), of(false),
                of(context), of(key), of(true)).get();
        assertSame(auth, screen.firstFunction);
        assertSame(result, screen.secondFunction);
        assertFalse(screen.flagOne);
        assertTrue(screen.flagTwo);
        assertSame(context, screen.context);

        ChallengeInteractorFactory interactorFactory = ChallengeInteractorFactory.create(of(result));
        ChallengeInteractor interactor = interactorFactory.get();
        assertSame(result, interactor.function);
        assertNotSame(interactor, interactorFactory.get());
        // ChallengeErrorFactory takes the same single provider and exposes the value through a
        // field of the same name.
        assertSame(result, ChallengeErrorFactory.create(of(result)).get().function);

        // The action factory receives already built data and interactor objects, and the identity
        // checks show they are stored as given.
        ChallengeAction action = ChallengeActionFactory.create(of(data), of(interactor)).get();
        assertSame(data, action.data);
        assertSame(interactor, action.interactor);

        ChallengeViewModel viewModel = ChallengeViewModelFactory.create(of(interactor), of(screen), of(Map.of())).get();
        assertSame(interactor, viewModel.interactor);
        assertSame(screen, viewModel.screen);
        // assertEquals compares map contents, so any empty map satisfies it, whether or not it is
        // the same instance.
        assertEquals(Map.of(), viewModel.handlers);
    }

    @Test
    public void factoriesReadTheProvidersAgainOnEveryGet() {
        // The one-element array lets the provider lambda return whatever value the test places in
        // the slot later.
        Object[] current = {result};
        ChallengeInteractorFactory factory = ChallengeInteractorFactory.create(() -> (Function1<j_2, ResultStarter>) current[0]);
        factory.get();
        Function1<j_2, ResultStarter> next = host -> null;
        current[0] = next;
        // After the slot is swapped, the next get() returns the new function, so the factory
        // queries its provider on each call rather than once at creation.
        assertSame(next, factory.get().function);
    }

    @Test
    public void aNullFlagMakesGetThrow() {
        // The eighth and ninth providers yield null. create() accepts them, and the
        // NullPointerException appears only when get() builds the object.
        assertThrows(NullPointerException.class, () -> ChallengeDataFactory.create(of(auth), of(analytics), of(requests),
                of(true), of(context), of(Map.of()), of(key), of(null), of(null)).get());
        // Here the fifth provider, the first boolean, yields null.
        assertThrows(NullPointerException.class, () -> ChallengeScreenFactory.create(of(auth), of(result), of(analytics),
                of(requests), of(null), of(context), of(key), of(true)).get());
    }

    @Test
    public void analyticsModuleFactoryBuildsFromItsSixProviders() {
        AppContext app = new AppContext() { };
        NetworkClient network = new NetworkClient() { };
        Settings settings = new Settings() { };
        EventTracker tracker = new EventTracker() { };
        // Six providers in order: app context, network client, request factory, settings, tracker
        // and coroutine context. Each is asserted against the module field in the same position.
        AnalyticsModuleFactory factory = AnalyticsModuleFactory.create(of(app), of(network), of(requests), of(settings),
                of(tracker), of(context));
        AnalyticsModule module = factory.get();
        assertSame(app, module.context);
        assertSame(network, module.repository);
        assertSame(requests, module.factory);
        assertSame(settings, module.settings);
        assertSame(tracker, module.tracker);
        assertSame(context, module.dispatcher);
        assertNotSame(module, factory.get());
    }

    @Test
    public void sessionFactoryBuildsASessionFromItsClientsAndContext() {
        NetworkClient network = new NetworkClient() { };
        AccountsClient accounts = new AccountsClient() { };
        SessionFactory factory = SessionFactory.create(of(network), of(accounts), of(context));
        Session session = factory.get();
        assertSame(network, session.session);
        assertSame(accounts, session.accounts);
        // The coroutine context comes back in the field named repository; the test checks only
        // identity, by position.
        assertSame(context, session.repository);
        assertNotSame(session, factory.get());
    }
}
