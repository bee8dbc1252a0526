/*
 * Wires the payment launcher graph as DaggerPaymentLauncherComponent does, but from only five
 * inputs. The ui and io coroutine contexts come from an sh.d_2 instance named CoreCommonModule,
 * and the analytics request factory is derived from the context, the publishable key supplier and
 * the product usage. builder() yields a LegacyBuilder; its build() checks the inputs and
 * constructs LegacyPaymentLauncherComponentImpl, whose initialize creates providers and caches
 * several with DoubleCheck. Subcomponent builders handed out by that component take a flag and a
 * LifecycleOwner. The resulting subcomponents read the parent's providers through static accessors
 * to build PaymentLauncherViewModel instances.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyDaggerPaymentLauncherComponent {
    // Each call returns a new, empty LegacyBuilder.
    public static LegacyPaymentLauncherComponent.LegacyPaymentLauncherComponentBuilder builder() {
        return new LegacyBuilder();
    }

    private static final class LegacyBuilder implements LegacyPaymentLauncherComponent.LegacyPaymentLauncherComponentBuilder {
        private Context context;

        /**
         * Boxed so an unset flag stays null until setFlag runs, letting build() reject it.
         */
        private Boolean flag;

        private Function0<String> publishableKeySupplier;

        private Function0<String> stripeAccountIdSupplier;

        private Set<String> productUsage;

        /**
         * May be called repeatedly. Each call constructs fresh module instances, including a new
         * sh.d_2, so the cached ui and io contexts belong to one component.
         */
        @Override
        public LegacyPaymentLauncherComponent build() {
            // Every field goes to Preconditions.checkBuilderRequirement with its class before
            // construction, so all five setters must run first.
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(flag, Boolean.class);
            Preconditions.checkBuilderRequirement(publishableKeySupplier, Function0.class);
            Preconditions.checkBuilderRequirement(stripeAccountIdSupplier, Function0.class);
            Preconditions.checkBuilderRequirement(productUsage, Set.class);
            // The sh.d_2 instance becomes CoreCommonModule, the source of the ui and io context
            // providers. The two Function0 arguments bind by position, so swapping them still
            // compiles.
            return new LegacyPaymentLauncherComponentImpl(new PaymentLauncherModule(), new sh.d_2(), new sh.a_2(), context, flag, publishableKeySupplier, stripeAccountIdSupplier, productUsage);
        }

        @Override
        public LegacyBuilder setContext(Context context) {
            this.context = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public LegacyBuilder setFlag(boolean flag) {
            // The primitive boolean is autoboxed before the null check and so always passes it.
            this.flag = Preconditions.checkNotNull(flag);
            return this;
        }

        @Override
        public LegacyBuilder setPublishableKeySupplier(Function0<String> publishableKeySupplier) {
            this.publishableKeySupplier = Preconditions.checkNotNull(publishableKeySupplier);
            return this;
        }

        @Override
        public LegacyBuilder setStripeAccountIdSupplier(Function0<String> stripeAccountIdSupplier) {
            this.stripeAccountIdSupplier = Preconditions.checkNotNull(stripeAccountIdSupplier);
            return this;
        }

        @Override
        public LegacyBuilder setProductUsage(Set<String> productUsage) {
            this.productUsage = Preconditions.checkNotNull(productUsage);
            return this;
        }
    }

    // Handed out only by the parent's viewModelSubcomponentBuilderProvider, one new instance per
    // get(), and bound to that parent.
    private static final class LegacyViewModelSubcomponentBuilder implements ViewModelSubcomponent.ViewModelSubcomponentBuilder {
        private final LegacyPaymentLauncherComponentImpl parentComponent;

        private Boolean flag;

        private LifecycleOwner lifecycleOwner;

        private LegacyViewModelSubcomponentBuilder(LegacyPaymentLauncherComponentImpl parentComponent) {
            this.parentComponent = parentComponent;
        }

        @Override
        public LegacyViewModelSubcomponentBuilder setFlag(boolean flag) {
            this.flag = Preconditions.checkNotNull(flag);
            return this;
        }

        @Override
        public LegacyViewModelSubcomponentBuilder setLifecycleOwner(LifecycleOwner lifecycleOwner) {
            this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            // Both values must have been set; a missing one fails here before any subcomponent
            // exists.
            Preconditions.checkBuilderRequirement(flag, Boolean.class);
            Preconditions.checkBuilderRequirement(lifecycleOwner, LifecycleOwner.class);
            return new LegacyViewModelComponentImpl(parentComponent, flag, lifecycleOwner);
        }
    }

    // Keeps its own flag and LifecycleOwner and borrows every other dependency from the parent.
    // Its flag is separate from the parent's flagProvider.
    private static final class LegacyViewModelComponentImpl implements ViewModelSubcomponent {
        private final Boolean flag;

        private final LifecycleOwner lifecycleOwner;

        private final LegacyPaymentLauncherComponentImpl parentComponent;

        private final LegacyViewModelComponentImpl self;

        private Provider<wh.h_2.c_2> viewModelSubcomponentProvider;

        private LegacyViewModelComponentImpl(LegacyPaymentLauncherComponentImpl parentComponent, Boolean flag, LifecycleOwner lifecycleOwner) {
            this.self = this;
            this.parentComponent = parentComponent;
            this.flag = flag;
            this.lifecycleOwner = lifecycleOwner;
            initialize(flag, lifecycleOwner);
        }

        @SuppressWarnings("unchecked")
        private void initialize(Boolean flag, final LifecycleOwner lifecycleOwner) {
            // Runs from the constructor. By then the parent's initialize has set
            // publishableKeyProvider and stripeAccountIdSupplierProvider, because builders only
            // come from an initialized parent.
            this.viewModelSubcomponentProvider = wh.i_2.a(LegacyPaymentLauncherComponentImpl.getPublishableKeyProvider(parentComponent), LegacyPaymentLauncherComponentImpl.getStripeAccountIdSupplierProvider(parentComponent));
        }

        /**
         * Each call yields a new view model with a new repository, a new helper and a new
         * analytics factory, a fresh availability check, and the authenticator and view-model
         * factory providers wrapped in DoubleCheck.lazy. Unlike DaggerPaymentLauncherComponent,
         * the io context is read from the cached ioContextProvider, so all view models of one
         * component share the io context produced on its first get().
         */
        @Override
        public PaymentLauncherViewModel createViewModel() {
            return new PaymentLauncherViewModel(flag, LegacyPaymentLauncherComponentImpl.getStripeApiRepository(parentComponent), (ck.h_2) LegacyPaymentLauncherComponentImpl.getPaymentRelayHandlerProvider(parentComponent).get(), (wj.a_2) LegacyPaymentLauncherComponentImpl.getStripeApiRepositoryProvider(parentComponent).get(), viewModelSubcomponentProvider, (Map) LegacyPaymentLauncherComponentImpl.getExtraHeadersProvider(parentComponent).get(), DoubleCheck.lazy(LegacyPaymentLauncherComponentImpl.getPaymentAuthenticatorProvider(parentComponent)), DoubleCheck.lazy(LegacyPaymentLauncherComponentImpl.getViewModelFactoryProvider(parentComponent)), LegacyPaymentLauncherComponentImpl.getApiHelper(parentComponent), LegacyPaymentLauncherComponentImpl.getAnalyticsRequestFactory(parentComponent), (CoroutineContext) LegacyPaymentLauncherComponentImpl.getIoContextProvider(parentComponent).get(), lifecycleOwner, LegacyPaymentLauncherComponentImpl.isAvailable(parentComponent));
        }
    }

    // Stores only the context, publishable key supplier, product usage and module as plain fields,
    // because the direct constructors below need them. The ui and io contexts exist only as cached
    // providers.
    private static final class LegacyPaymentLauncherComponentImpl implements LegacyPaymentLauncherComponent {
        private Provider<Boolean> flagProvider;

        private Provider<Function0<String>> publishableKeyProvider;

        private Provider<Map<String, String>> extraHeadersProvider;

        private Provider<Function0<String>> stripeAccountIdSupplierProvider;

        private final LegacyPaymentLauncherComponentImpl self;

        private Provider<com.stripe.android.networking.a_2> stripeApiRepositoryInstanceProvider;

        private Provider<wj.g_2> paymentAuthenticatorProvider;

        private Provider<ck.h_2> paymentRelayHandlerProvider;

        private Provider<wj.j_2> viewModelFactoryProvider;

        private final PaymentLauncherModule module;

        private final Context context;

        private final Set<String> productUsage;

        private Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder> viewModelSubcomponentBuilderProvider;

        private Provider<ph.d_2> paymentRelayProvider;

        private Provider<wh.k_2> stripeRequestHelperProvider;

        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private Provider<CoroutineContext> uiContextProvider;

        private Provider<Boolean> enableLoggingProvider;

        private Provider<Set<String>> productUsageProvider;

        private Provider<wj.a_2> stripeApiRepositoryProvider;

        private Provider<CoroutineContext> ioContextProvider;

        private Provider<Context> contextProvider;

        private final Function0<String> publishableKeySupplier;

        /**
         * Plain fields are set before initialize, which uses only its parameters and the provider
         * fields it assigns.
         */
        private LegacyPaymentLauncherComponentImpl(PaymentLauncherModule paymentLauncherModule, sh.d_2 CoreCommonModule, sh.a_2 stripeModule, Context contextParam, Boolean flagParam, Function0<String> publishableKeySupplierParam, Function0<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
            this.self = this;
            this.context = contextParam;
            this.publishableKeySupplier = publishableKeySupplierParam;
            this.productUsage = productUsageParam;
            this.module = paymentLauncherModule;
            initialize(paymentLauncherModule, CoreCommonModule, stripeModule, contextParam, flagParam, publishableKeySupplierParam, stripeAccountIdSupplierParam, productUsageParam);
        }

        // Creates the providers in dependency order.
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentLauncherModule paymentLauncherModule, final sh.d_2 CoreCommonModule, sh.a_2 stripeModule, final Context contextParam, Boolean flagParam, Function0<String> publishableKeySupplierParam, Function0<String> stripeAccountIdSupplierParam, Set<String> productUsageParam) {
            // Can come first because get() builds a LegacyViewModelSubcomponentBuilder only when
            // called, reading this component at that time.
            this.viewModelSubcomponentBuilderProvider = new Provider<ViewModelSubcomponent.ViewModelSubcomponentBuilder>() {
                @Override
                public ViewModelSubcomponent.ViewModelSubcomponentBuilder get() {
                    return new LegacyViewModelSubcomponentBuilder(LegacyPaymentLauncherComponentImpl.getSelf(LegacyPaymentLauncherComponentImpl.this));
                }
            };
            // Cached with DoubleCheck, so every consumer in this component gets the same ui
            // context object. ioContextProvider below is built from CoreCommonModule the same way.
            this.uiContextProvider = DoubleCheck.provider(sh.f_2.a(CoreCommonModule));
            this.flagProvider = InstanceFactory.create(flagParam);
            // Needs flagProvider from the line above. create calls receive provider fields as they
            // are at that moment, so swapping these lines would pass null.
            this.paymentRelayProvider = DoubleCheck.provider(sh.c_2.a(stripeModule, flagProvider));
            this.contextProvider = InstanceFactory.create(contextParam);
            this.ioContextProvider = DoubleCheck.provider(sh.e_2.a(CoreCommonModule));
            this.extraHeadersProvider = DoubleCheck.provider(ApiHeadersModule_ProvideExtraHeadersFactory.create(paymentLauncherModule));
            this.publishableKeyProvider = InstanceFactory.create(publishableKeySupplierParam);
            this.productUsageProvider = InstanceFactory.create(productUsageParam);
            // DaggerPaymentLauncherComponent binds a caller-supplied factory here. This provider
            // instead comes from context, key supplier and product usage and is not wrapped in
            // DoubleCheck, so nothing caches its result between gets.
            this.analyticsRequestFactoryProvider = vj.j_2.a(contextProvider, publishableKeyProvider, productUsageProvider);
            this.enableLoggingProvider = EnableLoggingFactory.create(paymentLauncherModule, contextProvider);
            // Cached, so every view model built from one component receives the same relay
            // handler. It depends on nine providers assigned above plus the module.
            this.paymentRelayHandlerProvider = DoubleCheck.provider(PaymentRelayHandlerFactory.create(paymentLauncherModule, contextProvider, flagProvider, uiContextProvider, ioContextProvider, extraHeadersProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, enableLoggingProvider));
            this.stripeApiRepositoryProvider = DoubleCheck.provider(StripeApiRepositoryFactory.create(paymentLauncherModule, contextProvider));
            this.stripeAccountIdSupplierProvider = InstanceFactory.create(stripeAccountIdSupplierParam);
            // stripeRequestHelperProvider and stripeApiRepositoryInstanceProvider are uncached,
            // and only the cached providers built after them read them.
            this.stripeRequestHelperProvider = wh.l_2.a(paymentRelayProvider, uiContextProvider);
            this.stripeApiRepositoryInstanceProvider = vj.k_2.a(contextProvider, publishableKeyProvider, uiContextProvider, productUsageProvider, analyticsRequestFactoryProvider, stripeRequestHelperProvider, paymentRelayProvider);
            // Cached, so every DoubleCheck.lazy from createViewModel resolves to one authenticator
            // per component. viewModelFactoryProvider below follows the same rule.
            this.paymentAuthenticatorProvider = DoubleCheck.provider(wj.h_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
            this.viewModelFactoryProvider = DoubleCheck.provider(wj.k_2.a(contextProvider, publishableKeyProvider, stripeApiRepositoryInstanceProvider, paymentRelayProvider, uiContextProvider));
        }

        static Provider getPaymentAuthenticatorProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.paymentAuthenticatorProvider;
        }

        static LegacyPaymentLauncherComponentImpl getSelf(LegacyPaymentLauncherComponentImpl component) {
            return component.self;
        }

        static Provider getStripeApiRepositoryProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.stripeApiRepositoryProvider;
        }

        static Provider getPaymentRelayHandlerProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.paymentRelayHandlerProvider;
        }

        static Provider getExtraHeadersProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.extraHeadersProvider;
        }

        static Provider getIoContextProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.ioContextProvider;
        }

        static Provider getPublishableKeyProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.publishableKeyProvider;
        }

        static Provider getViewModelFactoryProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.viewModelFactoryProvider;
        }

        static Provider getStripeAccountIdSupplierProvider(LegacyPaymentLauncherComponentImpl component) {
            return component.stripeAccountIdSupplierProvider;
        }

        /**
         * This accessor, getAnalyticsRequestFactory, isAvailable and getStripeApiRepository build
         * or compute a new value per call. The remaining accessors return stored providers.
         */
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
         * Builds a new helper per call from the cached relay and the cached ui context.
         */
        private wh.k_2 apiHelper() {
            return new wh.k_2(paymentRelayProvider.get(), uiContextProvider.get());
        }

        /**
         * Hands the b_2 instance and the builder provider to paymentlauncher.d_2.a and returns the
         * same instance, which inject ignores.
         */
        private PaymentLauncherViewModel.b_2 injectMembers(PaymentLauncherViewModel.b_2 instance) {
            com.stripe.android.payments.paymentlauncher.d_2.a(instance, viewModelSubcomponentBuilderProvider);
            return instance;
        }

        /**
         * Delegates to the module with the bound Context each time and stores nothing.
         */
        private boolean isAvailable() {
            return module.isAvailable(context);
        }

        /**
         * Constructs a new PaymentAnalyticsRequestFactory per call from the stored fields, not
         * through analyticsRequestFactoryProvider, so it is a different object from any that
         * provider yields.
         */
        private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context, publishableKeySupplier, productUsage);
        }

        /**
         * Each repository gets its own analytics factory and its own apiHelper() result, while the
         * relay and ui context are the cached shared ones. A view model from createViewModel
         * therefore holds two distinct helpers and two distinct analytics factories: one of each
         * inside the repository and one passed separately.
         */
        private com.stripe.android.networking.a_2 stripeApiRepository() {
            return new com.stripe.android.networking.a_2(context, publishableKeySupplier, uiContextProvider.get(), productUsage, paymentAnalyticsRequestFactory(), apiHelper(), paymentRelayProvider.get());
        }

        @Override
        public void inject(PaymentLauncherViewModel.b_2 fragment) {
            injectMembers(fragment);
        }
    }
}
