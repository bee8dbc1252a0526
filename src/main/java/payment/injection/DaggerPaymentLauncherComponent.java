/*
 * Wires the payment launcher object graph from eight caller-supplied values. builder() returns a
 * Builder whose build() checks each input and constructs PaymentLauncherComponentImpl; its
 * initialize turns those values into providers and caches several of them with DoubleCheck. inject
 * hands the injected PaymentLauncherViewModel.b_2 and a provider of ViewModelSubcomponentBuilder
 * to paymentlauncher.d_2.a. Each such builder takes a flag and a LifecycleOwner and produces a
 * ViewModelComponentImpl, which reads the parent's providers through static accessors to assemble
 * a PaymentLauncherViewModel. All subcomponents share the parent's state, while each keeps only
 * its own flag, owner and one provider.
 */
package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The raw Provider returns of the static accessors below, and the casts after their get() calls in
 * createViewModel, are what these suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPaymentLauncherComponent {
    // Returns a new, empty builder on each call, so no state is shared between builders.
    public static PaymentLauncherComponent.PaymentLauncherComponentBuilder builder() {
        return new Builder();
    }

    // Collects the eight inputs of PaymentLauncherComponent. Each setter stores its argument after
    // passing it to Preconditions.checkNotNull and returns this so calls chain.
    private static final class Builder implements PaymentLauncherComponent.PaymentLauncherComponentBuilder {
        private Context context;

        /**
         * Boxed so that an unset value stays null and build() can reject it. Every field of this
         * builder starts unset the same way.
         */
        private Boolean flag;

        private CoroutineContext uiContext;

        private CoroutineContext ioContext;

        private PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private Function0<String> publishableKeySupplier;

        private Function0<String> stripeAccountIdSupplier;

        private Set<String> productUsage;

        /**
         * Can be called more than once. Each call yields an independent component with its own
         * providers and caches, built over the same stored inputs.
         */
        @Override
        public PaymentLauncherComponent build() {
            // All eight fields are handed to Preconditions.checkBuilderRequirement with their
            // expected class before anything is constructed, so every setter has to run before
            // build().
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(flag, Boolean.class);
            Preconditions.checkBuilderRequirement(uiContext, CoroutineContext.class);
            Preconditions.checkBuilderRequirement(ioContext, CoroutineContext.class);
            Preconditions.checkBuilderRequirement(analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            Preconditions.checkBuilderRequirement(publishableKeySupplier, Function0.class);
            Preconditions.checkBuilderRequirement(stripeAccountIdSupplier, Function0.class);
            Preconditions.checkBuilderRequirement(productUsage, Set.class);
            // Arguments bind by position. Two CoroutineContext values and two Function0 values sit
            // side by side, so swapping either pair still compiles and silently rewires the graph.
            // Each build gets fresh module instances that are never shared.
            return new PaymentLauncherComponentImpl(new PaymentLauncherModule(), new sh.a_2(), context, flag, uiContext, ioContext, analyticsRequestFactory, publishableKeySupplier, stripeAccountIdSupplier, productUsage);
        }

        /**
         * Setters may run in any order. A second call to the same setter overwrites the earlier
         * value, and build() sees only the last one.
         */
        @Override
        public Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            this.analyticsRequestFactory = Preconditions.checkNotNull(factory);
            return this;
        }

        @Override
        public Builder context(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public Builder flag(boolean flag) {
            // The primitive is autoboxed before the check, and a boxed primitive is never null, so
            // this call cannot throw. Only the field's null-until-set state matters to build().
            this.flag = Preconditions.checkNotNull(flag);
            return this;
        }

        @Override
        public Builder uiContext(CoroutineContext uiContext) {
            this.uiContext = Preconditions.checkNotNull(uiContext);
            return this;
        }

        @Override
        public Builder productUsage(Set<String> productUsage) {
            this.productUsage = Preconditions.checkNotNull(productUsage);
            return this;
        }

        @Override
        public Builder publishableKeySupplier(Function0<String> publishableKeySupplier) {
            this.publishableKeySupplier = Preconditions.checkNotNull(publishableKeySupplier);
            return this;
        }

        @Override
        public Builder stripeAccountIdSupplier(Function0<String> stripeAccountIdSupplier) {
            this.stripeAccountIdSupplier = Preconditions.checkNotNull(stripeAccountIdSupplier);
            return this;
        }

        @Override
        public Builder ioContext(CoroutineContext ioContext) {
            this.ioContext = Preconditions.checkNotNull(ioContext);
            return this;
        }
    }

    // Created only by the parent's viewModelSubcomponentBuilderProvider, one new instance per
    // get(), so every instance is tied to the component that handed it out.
    private static final class ViewModelSubcomponentBuilder implements ViewModelSubcomponent.ViewModelSubcomponentBuilder {
        private final PaymentLauncherComponentImpl parentComponent;

        private Boolean flag;

        private LifecycleOwner lifecycleOwner;

        private ViewModelSubcomponentBuilder(PaymentLauncherComponentImpl parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public ViewModelSubcomponentBuilder setFlag(boolean flag) {
            // As in the parent builder, the check on a primitive flag never fails. build() still
            // rejects a builder whose setFlag was never called.
            this.flag = Preconditions.checkNotNull(flag);
            return this;
        }

        @Override
        public ViewModelSubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            // Both values are required, and build() hands each to
            // Preconditions.checkBuilderRequirement before creating the subcomponent.
            Preconditions.checkBuilderRequirement(flag, Boolean.class);
            Preconditions.checkBuilderRequirement(lifecycleOwner, LifecycleOwner.class);
            return new ViewModelComponentImpl(parentComponent, flag, lifecycleOwner);
        }
    }

    // Holds one view-model request: its own flag and LifecycleOwner, plus a reference to the
    // parent from which createViewModel pulls everything else. Its flag is separate from the
    // parent component's flag, which feeds flagProvider.
    private static final class ViewModelComponentImpl implements ViewModelSubcomponent {
        private final Boolean flag;

        private final LifecycleOwner lifecycleOwner;

        private final PaymentLauncherComponentImpl parentComponent;

        private final ViewModelComponentImpl self;

        /**
         * Assigned once in initialize and passed as-is into every view model this subcomponent
         * creates, so those view models share one provider instance.
         */
        private Provider<wh.h_2.c_2> viewModelSubcomponentProvider;

        private ViewModelComponentImpl(PaymentLauncherComponentImpl parentComponent, Boolean flag, LifecycleOwner lifecycleOwner) {
            this.self = this;
            this.parentComponent = parentComponent;
            this.flag = flag;
            this.lifecycleOwner = lifecycleOwner;
            initialize(flag, lifecycleOwner);
        }

        @SuppressWarnings("unchecked")
        private void initialize(Boolean flag, final LifecycleOwner lifecycleOwner) {
            // Runs once per subcomponent. The parent's publishableKeyProvider and
            // stripeAccountIdSupplierProvider are already set, because a subcomponent can only
            // come from a builder handed out after the parent's initialize returned.
            this.viewModelSubcomponentProvider = wh.i_2.a(PaymentLauncherComponentImpl.getPublishableKeyProvider(parentComponent), PaymentLauncherComponentImpl.getStripeAccountIdSupplierProvider(parentComponent));
        }

        /**
         * Arguments bind by position to the PaymentLauncherViewModel constructor. flag comes first
         * and the isAvailable result last, and the provider-derived objects in between must keep
         * this order.
         */
        @Override
        public PaymentLauncherViewModel createViewModel() {
            // Each call builds a new view model. The repository and api helper are constructed
            // anew, the availability check runs against the module again, and the authenticator and
            // factory providers go in wrapped by DoubleCheck.lazy instead of being resolved here.
            // The raw accessors make the casts necessary.
            return new PaymentLauncherViewModel(flag, PaymentLauncherComponentImpl.getStripeApiRepository(parentComponent), (ck.h_2) PaymentLauncherComponentImpl.getPaymentRelayHandlerProvider(parentComponent).get(), (wj.a_2) PaymentLauncherComponentImpl.getStripeApiRepositoryProvider(parentComponent).get(), viewModelSubcomponentProvider, (Map) PaymentLauncherComponentImpl.getExtraHeadersProvider(parentComponent).get(), DoubleCheck.lazy(PaymentLauncherComponentImpl.getPaymentAuthenticatorProvider(parentComponent)), DoubleCheck.lazy(PaymentLauncherComponentImpl.getViewModelFactoryProvider(parentComponent)), PaymentLauncherComponentImpl.getApiHelper(parentComponent), PaymentLauncherComponentImpl.getPaymentAnalyticsRequestFactory(parentComponent), PaymentLauncherComponentImpl.getIoContext(parentComponent), lifecycleOwner, PaymentLauncherComponentImpl.isAvailable(parentComponent));
        }
    }

    // Keeps the builder's inputs twice: as plain fields, used by direct constructors such as
    // stripeApiRepository(), and wrapped in providers, used by the generated factories. The
    // providers are non-final because initialize assigns them after the constructor has stored the
    // plain fields.
    private static final class PaymentLauncherComponentImpl implements PaymentLauncherComponent {
        private Provider<Boolean> flagProvider;

        private Provider<CoroutineContext> uiContextProvider;

        private Provider<CoroutineContext> ioContextProvider;

        private final CoroutineContext ioContext;

        private Provider<Map<String, String>> extraHeadersProvider;

        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private Provider<Function0<String>> publishableKeyProvider;

        private Provider<Function0<String>> stripeAccountIdSupplierProvider;

        /**
         * Always equal to this. getSelf returns it so the anonymous builder provider can reach the
         * enclosing component.
         */
        private final PaymentLauncherComponentImpl self;

        private Provider<com.stripe.android.networking.a_2> stripeApiRepositoryInstanceProvider;

        private Provider<wj.g_2> paymentAuthenticatorProvider;

        private Provider<ck.h_2> paymentRelayHandlerProvider;

        private Provider<wj.j_2> viewModelFactoryProvider;

        private final PaymentLauncherModule module;

        private final Context context;

        private Provider<Set<String>> productUsageProvider;

        private Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder> viewModelSubcomponentBuilderProvider;

        private Provider<ph.d_2> paymentRelayProvider;

        private Provider<wh.k_2> stripeRequestHelperProvider;

        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private Provider<wj.a_2> stripeApiRepositoryProvider;

        private Provider<Boolean> enableLoggingProvider;

        private final CoroutineContext uiContext;

        private final Function0<String> publishableKeySupplier;

        private Provider<Context> contextProvider;

        private final Set<String> productUsage;

        /**
         * Plain fields are stored before initialize runs. initialize reads only its parameters and
         * the provider fields it assigns, so the order of these assignments does not affect it.
         * stripeAccountIdSupplier is kept only inside stripeAccountIdSupplierProvider.
         */
        private PaymentLauncherComponentImpl(PaymentLauncherModule paymentLauncherModule, sh.a_2 stripeModule, Context contextParam, Boolean flagParam, CoroutineContext uiContextParam, CoroutineContext ioContextParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Function0<String> publishableKeySupplierParam, Function0<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
            this.self = this;
            this.context = contextParam;
            this.publishableKeySupplier = publishableKeySupplierParam;
            this.uiContext = uiContextParam;
            this.productUsage = productUsageParam;
            this.analyticsRequestFactory = analyticsRequestFactoryParam;
            this.ioContext = ioContextParam;
            this.module = paymentLauncherModule;
            initialize(paymentLauncherModule, stripeModule, contextParam, flagParam, uiContextParam, ioContextParam, analyticsRequestFactoryParam, publishableKeySupplierParam, stripeAccountIdSupplierParam, productUsageParam);
        }

        // Creates the providers in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentLauncherModule paymentLauncherModule, sh.a_2 stripeModule, final Context contextParam, Boolean flagParam, CoroutineContext uiContextParam, CoroutineContext ioContextParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, Function0<String> publishableKeySupplierParam, Function0<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
            // InstanceFactory returns the given instance on every get(), so these bound values
            // stay the same objects for the component's lifetime.
            this.contextProvider = InstanceFactory.create(contextParam);
            this.flagProvider = InstanceFactory.create(flagParam);
            this.uiContextProvider = InstanceFactory.create(uiContextParam);
            this.ioContextProvider = InstanceFactory.create(ioContextParam);
            // DoubleCheck.provider memoizes: the module's extra headers are computed on the first
            // get(), and that same map is returned afterwards.
            this.extraHeadersProvider = DoubleCheck.provider(ApiHeadersModule_ProvideExtraHeadersFactory.create(paymentLauncherModule));
            this.analyticsRequestFactoryProvider = InstanceFactory.create(analyticsRequestFactoryParam);
            this.publishableKeyProvider = InstanceFactory.create(publishableKeySupplierParam);
            this.productUsageProvider = InstanceFactory.create(productUsageParam);
            // Not wrapped in DoubleCheck, so nothing here caches the logging flag between gets.
            this.enableLoggingProvider = EnableLoggingFactory.create(paymentLauncherModule, contextProvider);
            // Needs nine providers created above. Each create() call receives the provider fields
            // as they are when it runs, so moving this line earlier would pass null providers.
            this.paymentRelayHandlerProvider = DoubleCheck.provider(PaymentRelayHandlerFactory.create(paymentLauncherModule, contextProvider, flagProvider, uiContextProvider, ioContextProvider, extraHeadersProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, enableLoggingProvider));
            // Makes a new ViewModelSubcomponentBuilder bound to this component on every get(). It
            // reads nothing at creation time, so its position in initialize does not matter.
            this.viewModelSubcomponentBuilderProvider = new Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder>() {
                @Override
                public ViewModelSubcomponent.ViewModelSubcomponentBuilder get() {
                    return new ViewModelSubcomponentBuilder(PaymentLauncherComponentImpl.getSelf(PaymentLauncherComponentImpl.this));
                }
            };
            // Depends only on flagProvider and is cached, so apiHelper() and stripeApiRepository()
            // receive the same relay object on every call.
            this.paymentRelayProvider = DoubleCheck.provider(sh.c_2.a(stripeModule, flagProvider));
            this.stripeApiRepositoryProvider = DoubleCheck.provider(StripeApiRepositoryFactory.create(paymentLauncherModule, contextProvider));
            this.stripeAccountIdSupplierProvider = InstanceFactory.create(stripeAccountIdSupplierParam);
            // Neither this nor the next provider is wrapped in DoubleCheck. In this component both
            // are consumed only as arguments to the two cached providers that follow.
            this.stripeRequestHelperProvider = wh.l_2.a(paymentRelayProvider, uiContextProvider);
            this.stripeApiRepositoryInstanceProvider = vj.k_2.a(contextProvider, publishableKeyProvider, uiContextProvider, productUsageProvider, analyticsRequestFactoryProvider, stripeRequestHelperProvider, paymentRelayProvider);
            // Cached here, so every DoubleCheck.lazy handed out by createViewModel resolves to one
            // authenticator per component. viewModelFactoryProvider below takes the same five
            // providers and is cached the same way.
            this.paymentAuthenticatorProvider = DoubleCheck.provider(wj.h_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
            this.viewModelFactoryProvider = DoubleCheck.provider(wj.k_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
        }

        /**
         * These static accessors give the subcomponent classes the component's fields. Provider
         * getters return a raw Provider, so callers cast the result of get().
         */
        static PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory(PaymentLauncherComponentImpl component) {
            return component.analyticsRequestFactory;
        }

        static Provider getPaymentAuthenticatorProvider(PaymentLauncherComponentImpl component) {
            return component.paymentAuthenticatorProvider;
        }

        static PaymentLauncherComponentImpl getSelf(PaymentLauncherComponentImpl component) {
            return component.self;
        }

        static Provider getStripeApiRepositoryProvider(PaymentLauncherComponentImpl component) {
            return component.stripeApiRepositoryProvider;
        }

        static Provider getPaymentRelayHandlerProvider(PaymentLauncherComponentImpl component) {
            return component.paymentRelayHandlerProvider;
        }

        static Provider getExtraHeadersProvider(PaymentLauncherComponentImpl component) {
            return component.extraHeadersProvider;
        }

        static Provider getPublishableKeyProvider(PaymentLauncherComponentImpl component) {
            return component.publishableKeyProvider;
        }

        static Provider getViewModelFactoryProvider(PaymentLauncherComponentImpl component) {
            return component.viewModelFactoryProvider;
        }

        static Provider getStripeAccountIdSupplierProvider(PaymentLauncherComponentImpl component) {
            return component.stripeAccountIdSupplierProvider;
        }

        static CoroutineContext getIoContext(PaymentLauncherComponentImpl component) {
            return component.ioContext;
        }

        /**
         * Unlike the provider getters, getApiHelper, isAvailable and getStripeApiRepository
         * compute a new result on each call instead of handing out a stored field.
         */
        static wh.k_2 getApiHelper(PaymentLauncherComponentImpl component) {
            return component.apiHelper();
        }

        static boolean isAvailable(PaymentLauncherComponentImpl component) {
            return component.isAvailable();
        }

        static com.stripe.android.networking.a_2 getStripeApiRepository(PaymentLauncherComponentImpl component) {
            return component.stripeApiRepository();
        }

        /**
         * Builds a new wh.k_2 on each call from the cached relay and the raw uiContext field,
         * without going through stripeRequestHelperProvider.
         */
        private wh.k_2 apiHelper() {
            return new wh.k_2(paymentRelayProvider.get(), uiContext);
        }

        /**
         * Passes the b_2 instance and the builder provider to paymentlauncher.d_2.a, then returns
         * the same instance; inject discards that return value.
         */
        private PaymentLauncherViewModel.b_2 injectMembers(PaymentLauncherViewModel.b_2 instance) {
            com.stripe.android.payments.paymentlauncher.d_2.a(instance, viewModelSubcomponentBuilderProvider);
            return instance;
        }

        /**
         * Delegates to module.isAvailable with the bound Context and stores no result.
         */
        private boolean isAvailable() {
            return module.isAvailable(context);
        }

        /**
         * Each call makes a new repository and, through apiHelper(), a new helper inside it, so
         * that helper is not the object createViewModel passes separately via getApiHelper. The
         * relay is the shared cached one, and the other five arguments are the builder's original
         * objects.
         */
        private com.stripe.android.networking.a_2 stripeApiRepository() {
            return new com.stripe.android.networking.a_2(context, publishableKeySupplier, uiContext, productUsage, analyticsRequestFactory, apiHelper(), paymentRelayProvider.get());
        }

        @Override
        public void inject(PaymentLauncherViewModel.b_2 fragment) {
            injectMembers(fragment);
        }

        /**
         * Returns the cached relay handler, the same object that each createViewModel call
         * receives from paymentRelayHandlerProvider.
         */
        @Override
        public ck.h_2 getRegistry() {
            return paymentRelayHandlerProvider.get();
        }
    }
}
