/*
 * Robolectric tests of the payment launcher's dependency graphs. Two components are built from
 * their inputs and inject a PaymentLauncherViewModel.b_2. That factory hands out subcomponents
 * whose createViewModel() wiring is checked by identity, showing which parts are shared across
 * view models and which are rebuilt on each call. Smaller tests cover single factories: one that
 * reads its config provider on every get(), one that delegates to a module, a challenge factory
 * that rejects a null flag, and an injector that writes a subcomponent builder into an activity.
 */
package payment.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import challenge.ThreeDs2ActivityInjector;
import challenge.ThreeDs2ChallengeFactory;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.b_2;
import com.stripe.android.payments.core.authentication.threeds2.c_2;
import com.stripe.android.payments.core.authentication.threeds2.f_2;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import model.ChallengeParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

@RunWith(RobolectricTestRunner.class)
public class PaymentLauncherGraphsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Two differently named contexts, so each assertion can tell which one reached a given field.
     */
    private final CoroutineContext ui = new CoroutineName("ui");
    private final CoroutineContext io = new CoroutineName("io");
    private final Function0<String> key = () -> "pk_test";
    private final Function0<String> account = () -> "acct_1";
    private final Set<String> usage = Set.of("launcher");
    private final PaymentAnalyticsRequestFactory analytics = new PaymentAnalyticsRequestFactory(app, key, usage);
    private final LifecycleOwner owner = () -> null;

    /**
     * Wraps a fixed value as a dagger provider that returns that instance on every get().
     */
    private static <T> Provider<T> of(T value) {
        return () -> value;
    }

    /**
     * Creates an empty view model factory and passes it to the given injection method, which fills
     * its fields. The same factory is then returned for inspection.
     */
    private static PaymentLauncherViewModel.b_2 viewModelFactory(java.util.function.Consumer<PaymentLauncherViewModel.b_2> inject) {
        PaymentLauncherViewModel.b_2 factory = new PaymentLauncherViewModel.b_2();
        inject.accept(factory);
        return factory;
    }

    @Test
    public void componentBuildsViewModelsFromItsInputsAndCachedParts() {
        PaymentLauncherComponent.PaymentLauncherComponentBuilder builder = DaggerPaymentLauncherComponent.builder().context(app).flag(true)
                .uiContext(ui).ioContext(io).analyticsRequestFactory(analytics).publishableKeySupplier(key).stripeAccountIdSupplier(account);
        // Every input except the product usage set has been given, so build fails, and the message
        // names the missing type.
        assertEquals("java.util.Set must be set", assertThrows(IllegalStateException.class, builder::build).getMessage());
        PaymentLauncherComponent component = builder.productUsage(usage).build();
        ck.h_2 registry = component.getRegistry();
        // Two calls return the same registry, so the component keeps one registry instance rather
        // than building one per request.
        assertSame(registry, component.getRegistry());
        assertSame(io, registry.ioContext);
        assertSame(key, registry.keySupplier);

        PaymentLauncherViewModel.b_2 factory = viewModelFactory(component::inject);
        ViewModelSubcomponent.ViewModelSubcomponentBuilder subBuilder = factory.subcomponentBuilderProvider.get();
        // Each read of the builder provider yields a new subcomponent builder, so settings made on
        // one do not leak into another.
        assertNotSame(subBuilder, factory.subcomponentBuilderProvider.get());
        // The method reference evaluates setFlag(false) before assertThrows runs. build then fails
        // with no lifecycle owner set yet, and the later build on the same builder yields a view
        // model whose flag is false.
        assertThrows(IllegalStateException.class, subBuilder.setFlag(false)::build);
        ViewModelSubcomponent sub = subBuilder.setLifecycleOwner(owner).build();
        PaymentLauncherViewModel viewModel = sub.createViewModel();
        assertFalse(viewModel.flag);
        assertSame(owner, viewModel.lifecycleOwner);
        // The view model's relay handler is the component's cached registry, not a new object.
        assertSame(registry, viewModel.paymentRelayHandler);
        assertSame(io, viewModel.ioContext);
        assertSame(analytics, viewModel.analyticsRequestFactory);
        assertEquals(new PaymentLauncherModule().isAvailable(app), viewModel.isAvailable);
        // The API repository receives the ui context while the view model's ioContext is io, so
        // the two contexts are kept apart.
        assertSame(ui, viewModel.stripeApiRepository.workContext);
        assertSame(account, viewModel.requestOptionsProvider.get().accountIdSupplier);
        // The repository and the request executor share one logger instance.
        assertSame(viewModel.stripeApiRepository.logger, viewModel.requestExecutor.logger);
        PaymentLauncherViewModel next = sub.createViewModel();
        assertNotSame(viewModel, next);
        assertNotSame(viewModel.stripeApiRepository, next.stripeApiRepository);
        // Each createViewModel() builds a new view model and a new repository, yet both view
        // models' registry providers return the same authenticator registry.
        assertSame(viewModel.authenticatorRegistry.get(), next.authenticatorRegistry.get());
    }

    @Test
    public void legacyComponentMakesItsContextsAndAnalyticsItself() {
        LegacyPaymentLauncherComponent.LegacyPaymentLauncherComponentBuilder builder = LegacyDaggerPaymentLauncherComponent.builder()
                .setContext(app).setPublishableKeySupplier(key).setStripeAccountIdSupplier(account).setProductUsage(usage);
        // The legacy builder gets no flag and no contexts; build fails on the missing Boolean, so
        // the contexts are the only inputs it is not asked for.
        assertEquals("java.lang.Boolean must be set", assertThrows(IllegalStateException.class, builder::build).getMessage());
        LegacyPaymentLauncherComponent component = builder.setFlag(true).build();
        PaymentLauncherViewModel.b_2 factory = viewModelFactory(component::inject);
        ViewModelSubcomponent sub = factory.subcomponentBuilderProvider.get().setFlag(true).setLifecycleOwner(owner).build();
        PaymentLauncherViewModel viewModel = sub.createViewModel();
        PaymentLauncherViewModel next = sub.createViewModel();
        assertTrue(viewModel.flag);
        // With no contexts given, the legacy graph uses the IO dispatcher for ioContext and the
        // main dispatcher for the repository's work context, read here through each context's
        // interceptor key.
        assertSame(Dispatchers.getIO(), viewModel.ioContext.get(ContinuationInterceptor.Key));
        assertSame(Dispatchers.getMain(), viewModel.stripeApiRepository.workContext.get(ContinuationInterceptor.Key));
        // The analytics request factory is built inside the graph from the key supplier, and the
        // next check shows a new one is made per view model.
        assertSame(key, viewModel.analyticsRequestFactory.keySupplier);
        assertNotSame(viewModel.analyticsRequestFactory, next.analyticsRequestFactory);
        assertNotSame(viewModel.stripeApiRepository, next.stripeApiRepository);
        // The relay handler is shared between view models and carries the product usage set given
        // to the builder.
        assertSame(viewModel.paymentRelayHandler, next.paymentRelayHandler);
        assertSame(usage, viewModel.paymentRelayHandler.productUsage);
        assertSame(account, viewModel.requestOptionsProvider.get().accountIdSupplier);
    }

    @Test
    public void intentRepositoryFactoryReadsTheCurrentConfigAndRefusesNull() {
        // The one-element array lets the config provider return a value that the test swaps
        // between calls.
        ck.k_2[] config = {new ck.k_2()};
        StripeIntentRepositoryFactory factory = StripeIntentRepositoryFactory.create(new StripeIntentModule(), () -> config[0]);
        factory.get();
        config[0] = new ck.k_2();
        // After the swap, get() passes the new config to the module, so the provider is read on
        // each call.
        assertSame(config[0], factory.get().config);
        // A module subclass that returns null makes get() throw NullPointerException rather than
        // hand out null.
        StripeIntentModule none = new StripeIntentModule() {
            @Override
            public ck.g_2<StripeIntent> stripeIntentRepository(ck.k_2 given) {
                return null;
            }
        };
        assertThrows(NullPointerException.class, () -> StripeIntentRepositoryFactory.create(none, () -> config[0]).get());
    }

    @Test
    public void authenticatorFactoryReturnsTheModulesAuthenticator() {
        c_2.a_2 paramsBuilder = new c_2.a_2();
        // The authenticator returned through the factory holds exactly the application, params
        // builder and ui context its providers gave.
        il.z_2 authenticator = AuthenticatorProviderFactory.create(new ThreeDs2Module(), of(app), of(paramsBuilder), of(ui)).get();
        assertSame(app, authenticator.application);
        assertSame(paramsBuilder, authenticator.builder);
        assertSame(ui, authenticator.uiContext);
        // The static method builds the same wiring from plain values, without providers.
        assertSame(ui, AuthenticatorProviderFactory.provideAuthenticator(new ThreeDs2Module(), app, paramsBuilder, ui).uiContext);
    }

    @Test
    public void threeDs2ChallengeFactoryAndInjector() {
        ChallengeParams params = new ChallengeParams();
        Function0<String> resolver = () -> "resolved";
        // Five providers in order: params, flag, value, resolver and value set. The identity and
        // equality checks map each one to its field.
        ThreeDs2ChallengeFactory factory = ThreeDs2ChallengeFactory.create(() -> params, () -> true, () -> "v", () -> resolver, () -> usage);
        b_2 challenge = factory.get();
        assertSame(params, challenge.params);
        assertTrue(challenge.flag);
        assertEquals("v", challenge.value);
        assertSame(resolver, challenge.resolver);
        assertSame(usage, challenge.values);
        assertNotSame(challenge, factory.get());
        // Only the flag provider yields null here, so the NullPointerException comes from the
        // boolean.
        assertThrows(NullPointerException.class, () -> ThreeDs2ChallengeFactory.create(() -> params, () -> null, () -> "v", () -> resolver, () -> usage).get());

        // The builder's setters return the builder itself and build returns null; the test only
        // follows the builder object, by identity.
        ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder subcomponentBuilder = new ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder() {
            public ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder setApplication(Application application) { return this; }
            public ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner) { return this; }
            public ThreeDs2AuthenticatorSubcomponent.ThreeDs2SubcomponentBuilder setChallengeParamsBuilder(c_2.a_2 builder) { return this; }
            public ThreeDs2AuthenticatorSubcomponent build() { return null; }
        };
        f_2 activity = new f_2();
        // The injector reads its provider and stores the builder on the activity, as the identity
        // check after it shows.
        ThreeDs2ActivityInjector.create(() -> subcomponentBuilder).injectMembers(activity);
        assertSame(subcomponentBuilder, activity.c);
    }
}
