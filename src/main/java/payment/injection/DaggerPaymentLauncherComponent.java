package payment.injection;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

/**
 * The raw do_.a_2 returns of the static accessors below, and the casts after their get() calls in
 * createViewModel, are what these suppressions cover.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPaymentLauncherComponent {
    // Every call returns a new Builder, so no setter state is shared between components.
    public static PaymentLauncherComponent.PaymentLauncherComponentBuilder builder() {
        return new Builder();
    }

    // Collects the eight inputs of PaymentLauncherComponent. Each setter stores its argument after
    // passing it to jm.i_2.b and returns this so calls chain.
    private static final class Builder implements PaymentLauncherComponent.PaymentLauncherComponentBuilder {
        private Context context;

        /**
         * Boxed so that an unset flag stays null and can be told apart from false.
         */
        private Boolean flag;

        private io.g_2 publishableKeyProvider;

        private io.g_2 stripeAccountIdProvider;

        private PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private po.a_2<String> apiKeySupplier;

        private po.a_2<String> apiKeyProvider;

        private Set<String> productUsage;

        @Override
        public PaymentLauncherComponent build() {
            // All eight fields are handed to jm.i_2.a with their expected class before anything is
            // constructed, so every setter has to run before build().
            jm.i_2.a(context, Context.class);
            jm.i_2.a(flag, Boolean.class);
            jm.i_2.a(publishableKeyProvider, io.g_2.class);
            jm.i_2.a(stripeAccountIdProvider, io.g_2.class);
            jm.i_2.a(analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            jm.i_2.a(apiKeySupplier, po.a_2.class);
            jm.i_2.a(apiKeyProvider, po.a_2.class);
            jm.i_2.a(productUsage, Set.class);
            // Arguments bind by position. Two io.g_2 values and two po.a_2 values sit side by
            // side, so swapping either pair still compiles and silently rewires the graph. Each
            // build gets fresh module instances that are never shared.
            return new PaymentLauncherComponentImpl(new PaymentLauncherModule(), new sh.a_2(), context, flag, publishableKeyProvider, stripeAccountIdProvider, analyticsRequestFactory, apiKeySupplier, apiKeyProvider, productUsage);
        }

        @Override
        public Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            this.analyticsRequestFactory = jm.i_2.b(factory);
            return this;
        }

        @Override
        public Builder context(Context context) {
            this.context = jm.i_2.b(context);
            return this;
        }

        @Override
        public Builder flag(boolean flag) {
            // Autoboxes the primitive into the Boolean field.
            this.flag = jm.i_2.b(flag);
            return this;
        }

        @Override
        public Builder publishableKeyProvider(io.g_2 publishableKeyProvider) {
            this.publishableKeyProvider = jm.i_2.b(publishableKeyProvider);
            return this;
        }

        @Override
        public Builder productUsage(Set<String> productUsage) {
            this.productUsage = jm.i_2.b(productUsage);
            return this;
        }

        @Override
        public Builder apiKeySupplier(po.a_2<String> apiKeySupplier) {
            this.apiKeySupplier = jm.i_2.b(apiKeySupplier);
            return this;
        }

        @Override
        public Builder apiKeyProvider(po.a_2<String> apiKeyProvider) {
            this.apiKeyProvider = jm.i_2.b(apiKeyProvider);
            return this;
        }

        @Override
        public Builder stripeAccountIdProvider(io.g_2 stripeAccountIdProvider) {
            this.stripeAccountIdProvider = jm.i_2.b(stripeAccountIdProvider);
            return this;
        }
    }

    // Gathers the flag and lifecycle owner for one view model. The parent reference is fixed at
    // construction and shared by every subcomponent built from this builder.
    private static final class ViewModelSubcomponentBuilder implements ViewModelSubcomponent.ViewModelSubcomponentBuilder {
        private final PaymentLauncherComponentImpl parentComponent;

        private Boolean flag;

        private androidx.lifecycle.o0_2 lifecycleOwner;

        private ViewModelSubcomponentBuilder(PaymentLauncherComponentImpl parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public ViewModelSubcomponentBuilder setFlag(boolean flag) {
            this.flag = jm.i_2.b(flag);
            return this;
        }

        @Override
        public ViewModelSubcomponentBuilder setLifecycleOwner(androidx.lifecycle.o0_2 lifecycleOwner) {
            this.lifecycleOwner = jm.i_2.b(lifecycleOwner);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            // Both values are required, and build() hands each to jm.i_2.a before creating the
            // subcomponent.
            jm.i_2.a(flag, Boolean.class);
            jm.i_2.a(lifecycleOwner, androidx.lifecycle.o0_2.class);
            return new ViewModelComponentImpl(parentComponent, flag, lifecycleOwner);
        }
    }

    // One subcomponent per lifecycle owner. It keeps its own flag, separate from the parent's
    // flagProvider, and borrows everything else from the parent.
    private static final class ViewModelComponentImpl implements ViewModelSubcomponent {
        private final Boolean flag;

        private final androidx.lifecycle.o0_2 lifecycleOwner;

        private final PaymentLauncherComponentImpl parentComponent;

        private final ViewModelComponentImpl self;

        private do_.a_2<wh.h_2.c_2> viewModelSubcomponentProvider;

        private ViewModelComponentImpl(PaymentLauncherComponentImpl parentComponent, Boolean flag, androidx.lifecycle.o0_2 lifecycleOwner) {
            this.self = this;
            this.parentComponent = parentComponent;
            this.flag = flag;
            this.lifecycleOwner = lifecycleOwner;
            initialize(flag, lifecycleOwner);
        }

        @SuppressWarnings("unchecked")
        private void initialize(Boolean flag, final androidx.lifecycle.o0_2 lifecycleOwner) {
            // Runs once per subcomponent. The parent's apiKeyProvider and
            // stripeAccountIdSupplierProvider are already set, because a subcomponent can only
            // come from a builder handed out after the parent's initialize returned.
            this.viewModelSubcomponentProvider = wh.i_2.a(PaymentLauncherComponentImpl.getApiKeyProvider(parentComponent), PaymentLauncherComponentImpl.getStripeAccountIdSupplierProvider(parentComponent));
        }

        @Override
        public PaymentLauncherViewModel createViewModel() {
            // Each call builds a new view model. The repository and api helper are constructed
            // anew, the availability check runs against the module again, and the authenticator
            // and factory providers go in wrapped by jm.d_2.a instead of being resolved here. The
            // raw accessors make the casts necessary.
            return new PaymentLauncherViewModel(flag, PaymentLauncherComponentImpl.getStripeApiRepository(parentComponent), (ck.h_2) PaymentLauncherComponentImpl.getPaymentRelayHandlerProvider(parentComponent).get(), (wj.a_2) PaymentLauncherComponentImpl.getStripeApiRepositoryProvider(parentComponent).get(), viewModelSubcomponentProvider, (Map) PaymentLauncherComponentImpl.getExtraHeadersProvider(parentComponent).get(), jm.d_2.a(PaymentLauncherComponentImpl.getPaymentAuthenticatorProvider(parentComponent)), jm.d_2.a(PaymentLauncherComponentImpl.getViewModelFactoryProvider(parentComponent)), PaymentLauncherComponentImpl.getApiHelper(parentComponent), PaymentLauncherComponentImpl.getPaymentAnalyticsRequestFactory(parentComponent), PaymentLauncherComponentImpl.getIoContext(parentComponent), lifecycleOwner, PaymentLauncherComponentImpl.isAvailable(parentComponent));
        }
    }

    // Root component. It holds the builder inputs both as plain fields and as providers, and hands
    // them to view model subcomponents through the static accessors.
    private static final class PaymentLauncherComponentImpl implements PaymentLauncherComponent {
        private do_.a_2<Boolean> flagProvider;

        private do_.a_2<io.g_2> publishableKeyProvider;

        private do_.a_2<io.g_2> stripeAccountIdProvider;

        private final io.g_2 ioContext;

        private do_.a_2<Map<String, String>> extraHeadersProvider;

        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;

        private do_.a_2<po.a_2<String>> apiKeyProvider;

        private do_.a_2<po.a_2<String>> stripeAccountIdSupplierProvider;

        private final PaymentLauncherComponentImpl self;

        private do_.a_2<com.stripe.android.networking.a_2> stripeApiRepositoryInstanceProvider;

        private do_.a_2<wj.g_2> paymentAuthenticatorProvider;

        private do_.a_2<ck.h_2> paymentRelayHandlerProvider;

        private do_.a_2<wj.j_2> viewModelFactoryProvider;

        private final PaymentLauncherModule module;

        private final Context context;

        private do_.a_2<Set<String>> productUsageProvider;

        private do_.a_2<ViewModelSubcomponent.ViewModelSubcomponentBuilder> viewModelSubcomponentBuilderProvider;

        private do_.a_2<ph.d_2> paymentRelayProvider;

        private do_.a_2<wh.k_2> stripeRequestHelperProvider;

        private do_.a_2<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private do_.a_2<wj.a_2> stripeApiRepositoryProvider;

        private do_.a_2<Boolean> enableLoggingProvider;

        private final io.g_2 uiContext;

        private final po.a_2<String> publishableKeySupplier;

        private do_.a_2<Context> contextProvider;

        private final Set<String> productUsage;

        /**
         * Plain fields are assigned before initialize so that apiHelper(), stripeApiRepository()
         * and isAvailable() read complete state whenever they are called later.
         */
        private PaymentLauncherComponentImpl(PaymentLauncherModule paymentLauncherModule, sh.a_2 stripeModule, Context contextParam, Boolean flagParam, io.g_2 publishableKeyProviderParam, io.g_2 ioContextParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, po.a_2<String> publishableKeySupplierParam, po.a_2<String> apiKeyProviderParam, Set<String> productUsageParam) {
            this.self = this;
            this.context = contextParam;
            this.publishableKeySupplier = publishableKeySupplierParam;
            this.uiContext = publishableKeyProviderParam;
            this.productUsage = productUsageParam;
            this.analyticsRequestFactory = analyticsRequestFactoryParam;
            this.ioContext = ioContextParam;
            this.module = paymentLauncherModule;
            initialize(paymentLauncherModule, stripeModule, contextParam, flagParam, publishableKeyProviderParam, ioContextParam, analyticsRequestFactoryParam, publishableKeySupplierParam, apiKeyProviderParam, productUsageParam);
        }

        // Creates the providers in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentLauncherModule paymentLauncherModule, sh.a_2 stripeModule, final Context contextParam, Boolean flagParam, io.g_2 publishableKeyProviderParam, io.g_2 ioContextParam, PaymentAnalyticsRequestFactory analyticsRequestFactoryParam, po.a_2<String> publishableKeySupplierParam, po.a_2<String> apiKeyProviderParam, Set<String> productUsageParam) {
            // A provider field read before its assignment is still null and would be passed on as
            // null. Each step may therefore only use fields assigned above it:
            // enableLoggingProvider needs contextProvider, and the relay handler needs every
            // provider above it.
            this.contextProvider = jm.f_2.a(contextParam);
            this.flagProvider = jm.f_2.a(flagParam);
            this.publishableKeyProvider = jm.f_2.a(publishableKeyProviderParam);
            this.stripeAccountIdProvider = jm.f_2.a(ioContextParam);
            // Depends only on the module, not on any builder input.
            this.extraHeadersProvider = jm.d_2.b(ApiHeadersModule_ProvideExtraHeadersFactory.create(paymentLauncherModule));
            this.analyticsRequestFactoryProvider = jm.f_2.a(analyticsRequestFactoryParam);
            this.apiKeyProvider = jm.f_2.a(publishableKeySupplierParam);
            this.productUsageProvider = jm.f_2.a(productUsageParam);
            this.enableLoggingProvider = EnableLoggingFactory.create(paymentLauncherModule, contextProvider);
            this.paymentRelayHandlerProvider = jm.d_2.b(PaymentRelayHandlerFactory.create(paymentLauncherModule, contextProvider, flagProvider, publishableKeyProvider, stripeAccountIdProvider, extraHeadersProvider, analyticsRequestFactoryProvider, apiKeyProvider, productUsageProvider, enableLoggingProvider));
            // Nothing is built until get() is called. Every get() returns a new builder bound to
            // this component, so view model subcomponents never share a flag or lifecycle owner.
            this.viewModelSubcomponentBuilderProvider = new do_.a_2<ViewModelSubcomponent.ViewModelSubcomponentBuilder>() {
                @Override
                public ViewModelSubcomponent.ViewModelSubcomponentBuilder get() {
                    return new ViewModelSubcomponentBuilder(PaymentLauncherComponentImpl.getSelf(PaymentLauncherComponentImpl.this));
                }
            };
            // Must precede stripeRequestHelperProvider and the repository, authenticator and
            // factory providers, which all take it.
            this.paymentRelayProvider = jm.d_2.b(sh.c_2.a(stripeModule, flagProvider));
            this.stripeApiRepositoryProvider = jm.d_2.b(StripeApiRepositoryFactory.create(paymentLauncherModule, contextProvider));
            this.stripeAccountIdSupplierProvider = jm.f_2.a(apiKeyProviderParam);
            this.stripeRequestHelperProvider = wh.l_2.a(paymentRelayProvider, publishableKeyProvider);
            // Needs stripeRequestHelperProvider from the step above. The authenticator and view
            // model factory below both take this provider in turn.
            this.stripeApiRepositoryInstanceProvider = vj.k_2.a(contextProvider, apiKeyProvider, publishableKeyProvider, productUsageProvider, analyticsRequestFactoryProvider, stripeRequestHelperProvider, paymentRelayProvider);
            this.paymentAuthenticatorProvider = jm.d_2.b(wj.h_2.a(contextProvider, apiKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, publishableKeyProvider));
            this.viewModelFactoryProvider = jm.d_2.b(wj.k_2.a(contextProvider, apiKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, publishableKeyProvider));
        }

        /**
         * These static accessors give the subcomponent classes the component's fields. Provider
         * getters return a raw do_.a_2, so callers cast the result of get().
         */
        static PaymentAnalyticsRequestFactory getPaymentAnalyticsRequestFactory(PaymentLauncherComponentImpl component) {
            return component.analyticsRequestFactory;
        }

        static do_.a_2 getPaymentAuthenticatorProvider(PaymentLauncherComponentImpl component) {
            return component.paymentAuthenticatorProvider;
        }

        static PaymentLauncherComponentImpl getSelf(PaymentLauncherComponentImpl component) {
            return component.self;
        }

        static do_.a_2 getStripeApiRepositoryProvider(PaymentLauncherComponentImpl component) {
            return component.stripeApiRepositoryProvider;
        }

        static do_.a_2 getPaymentRelayHandlerProvider(PaymentLauncherComponentImpl component) {
            return component.paymentRelayHandlerProvider;
        }

        static do_.a_2 getExtraHeadersProvider(PaymentLauncherComponentImpl component) {
            return component.extraHeadersProvider;
        }

        static do_.a_2 getApiKeyProvider(PaymentLauncherComponentImpl component) {
            return component.apiKeyProvider;
        }

        static do_.a_2 getViewModelFactoryProvider(PaymentLauncherComponentImpl component) {
            return component.viewModelFactoryProvider;
        }

        static do_.a_2 getStripeAccountIdSupplierProvider(PaymentLauncherComponentImpl component) {
            return component.stripeAccountIdSupplierProvider;
        }

        static io.g_2 getIoContext(PaymentLauncherComponentImpl component) {
            return component.ioContext;
        }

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
         * Builds a new wh.k_2 on every call, reading paymentRelayProvider at that moment.
         */
        private wh.k_2 apiHelper() {
            return new wh.k_2(paymentRelayProvider.get(), uiContext);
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
         * Evaluated anew on every call against the stored context; nothing is cached here.
         */
        private boolean isAvailable() {
            return module.isAvailable(context);
        }

        /**
         * A new repository on every call, and with it a new wh.k_2 from apiHelper().
         */
        private com.stripe.android.networking.a_2 stripeApiRepository() {
            return new com.stripe.android.networking.a_2(context, publishableKeySupplier, uiContext, productUsage, analyticsRequestFactory, apiHelper(), paymentRelayProvider.get());
        }

        @Override
        public void inject(PaymentLauncherViewModel.b_2 fragment) {
            injectMembers(fragment);
        }

        @Override
        public ck.h_2 getRegistry() {
            // Reads the same provider that createViewModel passes to each view model.
            return paymentRelayHandlerProvider.get();
        }
    }
}
