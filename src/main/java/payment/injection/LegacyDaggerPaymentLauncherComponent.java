package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

/**
 * Suppressions cover the raw provider accessors and the casts after their get() calls in
 * createViewModel.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyDaggerPaymentLauncherComponent {
    // Each call returns a new LegacyBuilder with no shared state.
    public static LegacyPaymentLauncherComponent.LegacyPaymentLauncherComponentBuilder builder() {
        return new LegacyBuilder();
    }

    // Takes only five inputs. The ui context, io context and analytics request factory are
    // produced inside the component instead of being supplied by the caller.
    private static final class LegacyBuilder implements LegacyPaymentLauncherComponent.LegacyPaymentLauncherComponentBuilder {
        private Context context;

        private Boolean flag;

        private po.a_2<String> apiKeySupplier;

        private po.a_2<String> apiKeyProvider;

        private Set<String> productUsage;

        @Override
        public LegacyPaymentLauncherComponent build() {
            // Every field goes to jm.i_2.a with its class before construction, so all five setters
            // must run first.
            jm.i_2.a(context, Context.class);
            jm.i_2.a(flag, Boolean.class);
            jm.i_2.a(apiKeySupplier, po.a_2.class);
            jm.i_2.a(apiKeyProvider, po.a_2.class);
            jm.i_2.a(productUsage, Set.class);
            // The sh.d_2 instance becomes CoreCommonModule, the source of the ui and io context
            // providers. The two po.a_2 arguments bind by position, so swapping them still
            // compiles.
            return new LegacyPaymentLauncherComponentImpl(new PaymentLauncherModule(), new sh.d_2(), new sh.a_2(), context, flag, apiKeySupplier, apiKeyProvider, productUsage);
        }

        @Override
        public LegacyBuilder setContext(Context context) {
            this.context = jm.i_2.b(context);
            return this;
        }

        @Override
        public LegacyBuilder setFlag(boolean flag) {
            // Autoboxes into the Boolean field, which stays null until this is called.
            this.flag = jm.i_2.b(flag);
            return this;
        }

        @Override
        public LegacyBuilder setApiKeySupplier(po.a_2<String> apiKeySupplier) {
            this.apiKeySupplier = jm.i_2.b(apiKeySupplier);
            return this;
        }

        @Override
        public LegacyBuilder setApiKeyProvider(po.a_2<String> apiKeyProvider) {
            this.apiKeyProvider = jm.i_2.b(apiKeyProvider);
            return this;
        }

        @Override
        public LegacyBuilder setProductUsage(Set<String> productUsage) {
            this.productUsage = jm.i_2.b(productUsage);
            return this;
        }
    }

    // Same contract as the root builder's counterpart: both values are required, and the parent is
    // fixed at construction.
    private static final class LegacyViewModelSubcomponentBuilder implements ViewModelSubcomponent.ViewModelSubcomponentBuilder {
        private final LegacyPaymentLauncherComponentImpl parentComponent;

        private Boolean flag;

        private androidx.lifecycle.o0_2 lifecycleOwner;

        private LegacyViewModelSubcomponentBuilder(LegacyPaymentLauncherComponentImpl parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public LegacyViewModelSubcomponentBuilder setFlag(boolean flag) {
            this.flag = jm.i_2.b(flag);
            return this;
        }

        @Override
        public LegacyViewModelSubcomponentBuilder setLifecycleOwner(androidx.lifecycle.o0_2 lifecycleOwner) {
            this.lifecycleOwner = jm.i_2.b(lifecycleOwner);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            jm.i_2.a(flag, Boolean.class);
            jm.i_2.a(lifecycleOwner, androidx.lifecycle.o0_2.class);
            return new LegacyViewModelComponentImpl(parentComponent, flag, lifecycleOwner);
        }
    }

    // Per-view-model subcomponent of the legacy root. Its flag is independent of the parent's
    // flagProvider.
    private static final class LegacyViewModelComponentImpl implements ViewModelSubcomponent {
        private final Boolean flag;

        private final androidx.lifecycle.o0_2 lifecycleOwner;

        private final LegacyPaymentLauncherComponentImpl parentComponent;

        private final LegacyViewModelComponentImpl self;

        private do_.a_2<wh.h_2.c_2> viewModelSubcomponentProvider;

        private LegacyViewModelComponentImpl(LegacyPaymentLauncherComponentImpl parentComponent, Boolean flag, androidx.lifecycle.o0_2 lifecycleOwner) {
            this.self = this;
            this.parentComponent = parentComponent;
            this.flag = flag;
            this.lifecycleOwner = lifecycleOwner;
            initialize(flag, lifecycleOwner);
        }

        @SuppressWarnings("unchecked")
        private void initialize(Boolean flag, final androidx.lifecycle.o0_2 lifecycleOwner) {
            // The parent's key providers are assigned before any builder of this class can exist,
            // since only the parent's builder provider creates one, and that provider is assigned
            // inside the parent's initialize.
            this.viewModelSubcomponentProvider = wh.i_2.a(LegacyPaymentLauncherComponentImpl.getPublishableKeyProvider(parentComponent), LegacyPaymentLauncherComponentImpl.getApiKeyProvider(parentComponent));
        }

        @Override
        public PaymentLauncherViewModel createViewModel() {
            // Unlike the non-legacy path, the analytics factory is built fresh on every call and
            // the io context is read from ioContextProvider. The repository and api helper are
            // also new on every call.
            return new PaymentLauncherViewModel(flag, LegacyPaymentLauncherComponentImpl.getStripeApiRepository(parentComponent), (ck.h_2) LegacyPaymentLauncherComponentImpl.getPaymentRelayHandlerProvider(parentComponent).get(), (wj.a_2) LegacyPaymentLauncherComponentImpl.getStripeApiRepositoryProvider(parentComponent).get(), viewModelSubcomponentProvider, (Map) LegacyPaymentLauncherComponentImpl.getExtraHeadersProvider(parentComponent).get(), jm.d_2.a(LegacyPaymentLauncherComponentImpl.getPaymentAuthenticatorProvider(parentComponent)), jm.d_2.a(LegacyPaymentLauncherComponentImpl.getViewModelFactoryProvider(parentComponent)), LegacyPaymentLauncherComponentImpl.getApiHelper(parentComponent), LegacyPaymentLauncherComponentImpl.getAnalyticsRequestFactory(parentComponent), (io.g_2) LegacyPaymentLauncherComponentImpl.getIoContextProvider(parentComponent).get(), lifecycleOwner, LegacyPaymentLauncherComponentImpl.isAvailable(parentComponent));
        }
    }

    // Legacy root component. It keeps context, key supplier and product usage as plain fields for
    // the per-call factories, and everything else as providers.
    private static final class LegacyPaymentLauncherComponentImpl implements LegacyPaymentLauncherComponent {
        private do_.a_2<Boolean> flagProvider;

        private do_.a_2<po.a_2<String>> publishableKeyProvider;

        private do_.a_2<Map<String, String>> extraHeadersProvider;

        private do_.a_2<po.a_2<String>> apiKeyProvider;

        private final LegacyPaymentLauncherComponentImpl self;

        private do_.a_2<com.stripe.android.networking.a_2> stripeApiRepositoryInstanceProvider;

        private do_.a_2<wj.g_2> paymentAuthenticatorProvider;

        private do_.a_2<ck.h_2> paymentRelayHandlerProvider;

        private do_.a_2<wj.j_2> viewModelFactoryProvider;

        private final PaymentLauncherModule module;

        private final Context context;

        private final Set<String> productUsage;

        private do_.a_2<ViewModelSubcomponent.ViewModelSubcomponentBuilder> viewModelSubcomponentBuilderProvider;

        private do_.a_2<ph.d_2> paymentRelayProvider;

        private do_.a_2<wh.k_2> stripeRequestHelperProvider;

        private do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private do_.a_2<io.g_2> uiContextProvider;

        private do_.a_2<Boolean> enableLoggingProvider;

        private do_.a_2<Set<String>> productUsageProvider;

        private do_.a_2<wj.a_2> stripeApiRepositoryProvider;

        private do_.a_2<io.g_2> ioContextProvider;

        private do_.a_2<Context> contextProvider;

        private final po.a_2<String> apiKeySupplier;

        /**
         * CoreCommonModule is used only inside initialize and is not kept as a field.
         */
        private LegacyPaymentLauncherComponentImpl(PaymentLauncherModule paymentLauncherModule, sh.d_2 CoreCommonModule, sh.a_2 stripeModule, Context contextParam, Boolean flagParam, po.a_2<String> apiKeySupplierParam, po.a_2<String> apiKeyProviderParam, Set<String> productUsageParam) {
            this.self = this;
            this.context = contextParam;
            this.apiKeySupplier = apiKeySupplierParam;
            this.productUsage = productUsageParam;
            this.module = paymentLauncherModule;
            initialize(paymentLauncherModule, CoreCommonModule, stripeModule, contextParam, flagParam, apiKeySupplierParam, apiKeyProviderParam, productUsageParam);
        }

        // Creates the providers in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentLauncherModule paymentLauncherModule, final sh.d_2 CoreCommonModule, sh.a_2 stripeModule, final Context contextParam, Boolean flagParam, po.a_2<String> apiKeySupplierParam, po.a_2<String> apiKeyProviderParam, Set<String> productUsageParam) {
            // Safe to create first, because it refers to nothing until get(). Each get() returns a
            // new builder bound to this component.
            this.viewModelSubcomponentBuilderProvider = new do_.a_2<ViewModelSubcomponent.ViewModelSubcomponentBuilder>() {
                @Override
                public ViewModelSubcomponent.ViewModelSubcomponentBuilder get() {
                    return new LegacyViewModelSubcomponentBuilder(LegacyPaymentLauncherComponentImpl.getSelf(LegacyPaymentLauncherComponentImpl.this));
                }
            };
            // Both contexts come from CoreCommonModule, not from the caller.
            this.uiContextProvider = jm.d_2.b(sh.f_2.a(CoreCommonModule));
            this.flagProvider = jm.f_2.a(flagParam);
            // Reads flagProvider, so it must follow the step that assigns it.
            this.paymentRelayProvider = jm.d_2.b(sh.c_2.a(stripeModule, flagProvider));
            this.contextProvider = jm.f_2.a(contextParam);
            this.ioContextProvider = jm.d_2.b(sh.e_2.a(CoreCommonModule));
            this.extraHeadersProvider = jm.d_2.b(ApiHeadersModule_ProvideExtraHeadersFactory.create(paymentLauncherModule));
            this.publishableKeyProvider = jm.f_2.a(apiKeySupplierParam);
            this.productUsageProvider = jm.f_2.a(productUsageParam);
            // Derived from contextProvider, publishableKeyProvider and productUsageProvider, so
            // all three must already be set.
            this.analyticsRequestFactoryProvider = vj.j_2.a(contextProvider, publishableKeyProvider, productUsageProvider);
            this.enableLoggingProvider = EnableLoggingFactory.create(paymentLauncherModule, contextProvider);
            // Takes ten providers, and every one must already be assigned or null is passed in.
            this.paymentRelayHandlerProvider = jm.d_2.b(PaymentRelayHandlerFactory.create(paymentLauncherModule, contextProvider, flagProvider, uiContextProvider, ioContextProvider, extraHeadersProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, enableLoggingProvider));
            this.stripeApiRepositoryProvider = jm.d_2.b(StripeApiRepositoryFactory.create(paymentLauncherModule, contextProvider));
            this.apiKeyProvider = jm.f_2.a(apiKeyProviderParam);
            // Needs paymentRelayProvider and uiContextProvider. The repository, authenticator and
            // factory providers below depend on it in turn.
            this.stripeRequestHelperProvider = wh.l_2.a(paymentRelayProvider, uiContextProvider);
            this.stripeApiRepositoryInstanceProvider = vj.k_2.a(contextProvider, publishableKeyProvider, uiContextProvider, productUsageProvider, analyticsRequestFactoryProvider, stripeRequestHelperProvider, paymentRelayProvider);
            this.paymentAuthenticatorProvider = jm.d_2.b(wj.h_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
            this.viewModelFactoryProvider = jm.d_2.b(wj.k_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
        }

        /**
         * Accessors for the subcomponent classes. Provider getters are raw, so callers cast after
         * get().
         */
        static do_.a_2 getPaymentAuthenticatorProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.paymentAuthenticatorProvider;
        }

        static LegacyPaymentLauncherComponentImpl getSelf(LegacyPaymentLauncherComponentImpl component) {
            return component.self;
        }

        static do_.a_2 getStripeApiRepositoryProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.stripeApiRepositoryProvider;
        }

        static do_.a_2 getPaymentRelayHandlerProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.paymentRelayHandlerProvider;
        }

        static do_.a_2 getExtraHeadersProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.extraHeadersProvider;
        }

        static do_.a_2 getIoContextProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.ioContextProvider;
        }

        static do_.a_2 getPublishableKeyProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.publishableKeyProvider;
        }

        static do_.a_2 getViewModelFactoryProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.viewModelFactoryProvider;
        }

        static do_.a_2 getApiKeyProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.apiKeyProvider;
        }

        static wh.k_2 getApiHelper(LegacyPaymentLauncherComponentImpl component) {
            return component.apiHelper();
        }

        static boolean isAvailable(LegacyPaymentLauncherComponentImpl component) {
            return component.isAvailable();
        }

        static PaymentAnalyticsRequestFactory getAnalyticsRequestFactory(LegacyPaymentLauncherComponentImpl component) {
            return component.paymentAnalyticsRequestFactory();
        }

        static com.stripe.android.networking.a_2 getStripeApiRepository(LegacyPaymentLauncherComponentImpl component) {
            return component.stripeApiRepository();
        }

        /**
         * A new wh.k_2 on every call, reading both providers at that moment.
         */
        private wh.k_2 apiHelper() {
            return new wh.k_2(paymentRelayProvider.get(), uiContextProvider.get());
        }

        /**
         * Stores the subcomponent builder provider on the given instance and returns that same
         * instance.
         */
        private PaymentLauncherViewModel.b_2 injectMembers(PaymentLauncherViewModel.b_2 instance) {
            com.stripe.android.payments.paymentlauncher.d_2.a(instance, viewModelSubcomponentBuilderProvider);
            return instance;
        }

        /**
         * Re-evaluated against the stored context on every call.
         */
        private boolean isAvailable() {
            return module.isAvailable(context);
        }

        /**
         * A new instance on every call, built from the same three inputs that feed
         * analyticsRequestFactoryProvider.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context, apiKeySupplier, productUsage);
        }

        /**
         * A new repository on every call, with its own analytics factory and api helper.
         */
        private com.stripe.android.networking.a_2 stripeApiRepository() {
            return new com.stripe.android.networking.a_2(context, apiKeySupplier, uiContextProvider.get(), productUsage, paymentAnalyticsRequestFactory(), apiHelper(), paymentRelayProvider.get());
        }

        @Override
        public void inject(PaymentLauncherViewModel.b_2 fragment) {
            injectMembers(fragment);
        }
    }
}
