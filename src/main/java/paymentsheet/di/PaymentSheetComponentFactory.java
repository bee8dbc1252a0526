/*
 * Assembles the payment sheet's object graph: the builder takes a Context and a set of keys, and
 * build creates a PaymentSheetComponentImpl whose initialize wires providers from earlier ones.
 * Providers wrapped in DoubleCheck produce one object per graph. The view-model, link, link root
 * and link sheet subcomponents keep a reference to that graph and read its providers, while the
 * link and link root subcomponents also cache their own request objects. paymentSheetSubcomponent
 * hands out a new builder per call. paymentSheet receives the link sheet builder provider
 * unresolved, so link sheet subcomponents are built later with their own inputs.
 */
package paymentsheet.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Set;
import androidx.lifecycle.LifecycleOwner;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Builds the payment sheet dependency graph and its subcomponents.
 */
public final class PaymentSheetComponentFactory {
  public static PaymentSheetComponent.PaymentSheetComponentBuilder builder() {
    return new PaymentSheetComponentBuilderImpl();
  }

  private static final class PaymentSheetComponentBuilderImpl implements PaymentSheetComponent.PaymentSheetComponentBuilder {
    private Context context;

    private Set<String> supportedKeys;

    @Override
    public PaymentSheetComponentBuilderImpl context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public PaymentSheetComponentBuilderImpl supportedKeys(Set<String> supportedKeys) {
      this.supportedKeys = Preconditions.checkNotNull(supportedKeys);
      return this;
    }

    /**
     * Throws IllegalStateException unless both context and supportedKeys were set. Each call
     * creates fresh modules, so two builds never share cached objects.
     */
    @Override
    public PaymentSheetComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(supportedKeys, Set.class);
      return new PaymentSheetComponentImpl(new PaymentSheetModule(), new sh.d_2(), new sh.a_2(), context, supportedKeys);
    }
  }

  private static final class PaymentSheetComponentImpl implements PaymentSheetComponent {
    private final Context context;

    /**
     * Captured by the anonymous builder providers and by paymentSheetSubcomponent, so every
     * subcomponent reads this graph's providers.
     */
    private final PaymentSheetComponentImpl self = this;

    private Provider<Context> contextProvider;

    private Provider<CoroutineContext> ioProvider;

    private Provider<Function1<com.stripe.android.paymentsheet.w_2.h_2, com.stripe.android.paymentsheet.d0_2>> prefsFunctionProvider;

    private Provider<EventReporter.Mode> eventReporterModeProvider;

    private Provider<Boolean> isEnabledProvider;

    private Provider<ph.d_2> repositoryProvider;

    private Provider<wh.k_2> paymentsProvider;

    private Provider<kh.u_2> configProvider;

    private Provider<Function0<String>> localeStringsProvider;

    private Provider<Set<String>> supportedKeys;

    private Provider<PaymentAnalyticsRequestFactory> analyticsProvider;

    private Provider<com.stripe.android.paymentsheet.analytics.a_2> eventReporterProvider;

    private Provider<com.stripe.android.networking.a_2> httpProvider;

    private Provider<uk.a_2> uiProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<rl.a_2> paymentMethodProvider;

    private Provider<lj.a_2.a_3> linkRootSubcomponentBuilderProvider;

    private Provider<com.stripe.android.link.a_2> linkConfig;

    private Provider<com.stripe.android.link.b_2> linkProvider;

    private Provider<lj.b_2.a_2> linkSubcomponentBuilder;

    private Provider<ij.e_2> linkFactoryProvider;

    private Provider<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder> linkBuilderProvider;

    private Provider<Function0<String>> localeProvider;

    private Provider<Locale> stringsProvider;

    private PaymentSheetComponentImpl(PaymentSheetModule paymentSheetModule,
        sh.d_2 coroutineContextModule, sh.a_2 loggingModule, Context contextParam,
        Set<String> supportedKeysParam) {
      this.context = contextParam;
      initialize(paymentSheetModule, coroutineContextModule, loggingModule, contextParam, supportedKeysParam);
    }

    /**
     * Each factory call takes the provider fields' current values, so fields must be assigned
     * after what they depend on. The anonymous builder providers capture self instead, so they can
     * refer to fields assigned after them.
     */
    private void initialize(final PaymentSheetModule paymentSheetModule, final sh.d_2 coroutineContextModule,
        final sh.a_2 loggingModule, final Context contextParam,
        final Set<String> supportedKeysParam) {
      this.contextProvider = InstanceFactory.create(contextParam);
      this.ioProvider = DoubleCheck.provider(sh.f_2.a(coroutineContextModule));
      this.prefsFunctionProvider = DoubleCheck.provider(PrefsFunctionFactory.create(contextProvider, ioProvider));
      this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create(paymentSheetModule));
      // isEnabledProvider is assigned inside the argument list, so it is set before sh.c_2.a
      // receives it; both results are cached per graph.
      this.repositoryProvider = DoubleCheck.provider(sh.c_2.a(loggingModule, isEnabledProvider = DoubleCheck.provider(IsEnabledFactory.create())));
      // paymentsProvider, configProvider, localeStringsProvider, analyticsProvider, httpProvider
      // and linkConfig get no DoubleCheck here. Cached providers built on top of them, such as
      // eventReporterProvider and uiProvider, keep the object made on their first get.
      this.paymentsProvider = wh.l_2.a(repositoryProvider, ioProvider);
      this.configProvider = ConfigurationFactory.create(contextProvider);
      // Both localeStringsProvider and localeProvider read configProvider. The first feeds
      // analytics, http and the link API; the second feeds only the link API.
      this.localeStringsProvider = KeySupplierFactory.create(configProvider);
      // The caller's key set becomes a provider read by the analytics, http and ui factories.
      this.supportedKeys = InstanceFactory.create(supportedKeysParam);
      this.analyticsProvider = vj.j_2.a(contextProvider, localeStringsProvider, supportedKeys);
      // Cached per graph, so every paymentSheet call receives this same object.
      this.eventReporterProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.b_2.a(eventReporterModeProvider, paymentsProvider, analyticsProvider, xh.c_2.a(), ioProvider));
      this.httpProvider = vj.k_2.a(contextProvider, localeStringsProvider, ioProvider, supportedKeys, analyticsProvider, paymentsProvider, repositoryProvider);
      this.uiProvider = DoubleCheck.provider(uk.b_2.a(httpProvider, configProvider, repositoryProvider, ioProvider, supportedKeys));
      this.resourcesProvider = DoubleCheck.provider(sl.b_2.a(contextProvider));
      this.paymentMethodProvider = DoubleCheck.provider(sl.c_2.a(resourcesProvider));
      // Returns a new LinkRootSubcomponentBuilderImpl on each get; linkProvider receives this
      // provider, not a builder.
      this.linkRootSubcomponentBuilderProvider = new Provider<lj.a_2.a_3>() {
        @Override
        public lj.a_2.a_3 get() {
          return new LinkRootSubcomponentBuilderImpl(self);
        }
      };
      this.linkConfig = ij.a_2.a(httpProvider);
      this.linkProvider = DoubleCheck.provider(ij.h_2.a(linkRootSubcomponentBuilderProvider, linkConfig));
      this.linkSubcomponentBuilder = new Provider<lj.b_2.a_2>() {
        @Override
        public lj.b_2.a_2 get() {
          return new LinkSubcomponentBuilderImpl(self);
        }
      };
      // Cached, so each paymentSheet call passes the same object twice: once directly and once
      // inside linkHandler.
      this.linkFactoryProvider = DoubleCheck.provider(ij.f_2.a(linkSubcomponentBuilder));
      // Handed unresolved to paymentSheet; each get yields a builder that needs a qk.a_2 module
      // and a Boolean flow before build.
      this.linkBuilderProvider = new Provider<LinkSheetSubcomponent.LinkSheetSubcomponentBuilder>() {
        @Override
        public LinkSheetSubcomponent.LinkSheetSubcomponentBuilder get() {
          return new LinkSheetSubcomponentBuilderImpl(self);
        }
      };
      // Assigned last, after the anonymous providers. This works because only
      // LinkSubcomponentImpl.initialize reads these two fields, and it runs when a link
      // subcomponent is built.
      this.localeProvider = AccountSupplierFactory.create(configProvider);
      this.stringsProvider = DoubleCheck.provider(sh.b_2.a(loggingModule));
    }

    /**
     * Returns a new builder on each call; application, owner and args must be set before build.
     */
    @Override
    public PaymentSheetViewModelSubcomponent.PaymentSheetViewModelSubcomponentBuilder paymentSheetSubcomponent(
        ) {
      return new PaymentSheetViewModelSubcomponentBuilderImpl(self);
    }

    private static final class LinkSubcomponentBuilderImpl implements lj.b_2.a_2 {
      private final PaymentSheetComponentImpl component;

      private ij.d_2 linkComponent;

      private LinkSubcomponentBuilderImpl(PaymentSheetComponentImpl component) {
        this.component = component;
      }

      @Override
      public LinkSubcomponentBuilderImpl b(ij.d_2 linkComponent) {
        this.linkComponent = Preconditions.checkNotNull(linkComponent);
        return this;
      }

      /**
       * Throws IllegalStateException if b was never given an ij.d_2.
       */
      @Override
      public lj.b_2 a() {
        Preconditions.checkBuilderRequirement(linkComponent, ij.d_2.class);
        return new LinkSubcomponentImpl(component, linkComponent);
      }
    }

    /**
     * Keeps its own caches for account, API, request and repository, so two link subcomponents get
     * different instances. Graph-level providers such as repositoryProvider and ioProvider are
     * still shared between them.
     */
    private static final class LinkSubcomponentImpl extends lj.b_2 {
      private final PaymentSheetComponentImpl component;

      private final ij.d_2 linkComponent;

      private final LinkSubcomponentImpl self = this;

      private Provider<ij.d_2> linkComponentProvider;

      private Provider<al.a_2> linkAccountProvider;

      private Provider<nj.a_2> linkApiProvider;

      private Provider<kj.a_2> linkNetworkProvider;

      private Provider<kj.e_2> linkRequestProvider;

      private Provider<jj.c_2> linkRepositoryProvider;

      private LinkSubcomponentImpl(PaymentSheetComponentImpl component,
          ij.d_2 linkComponentParam) {
        this.component = component;
        this.linkComponent = linkComponentParam;
        initialize(linkComponentParam);
      }

      /**
       * Reads the parent's provider fields at this moment, so it relies on the parent's initialize
       * having completed, including the two fields assigned at its end.
       */
      private void initialize(final ij.d_2 linkComponentParam) {
        this.linkComponentProvider = InstanceFactory.create(linkComponentParam);
        this.linkAccountProvider = DoubleCheck.provider(lj.d_2.a(component.repositoryProvider, component.ioProvider));
        this.linkApiProvider = DoubleCheck.provider(nj.b_2.a(component.localeStringsProvider, component.localeProvider, component.httpProvider, linkAccountProvider, component.ioProvider, component.stringsProvider));
        this.linkNetworkProvider = kj.b_2.a(component.paymentsProvider, component.analyticsProvider, component.ioProvider, component.repositoryProvider, xh.c_2.a());
        // The raw cast stores the cached kj.a_2 provider as the kj.e_2 provider, so b() and
        // linkRepositoryProvider receive the same request object within this subcomponent.
        this.linkRequestProvider = DoubleCheck.provider((Provider) linkNetworkProvider);
        this.linkRepositoryProvider = DoubleCheck.provider(jj.d_2.a(linkComponentProvider, linkApiProvider, linkRequestProvider));
      }

      @Override
      public ij.d_2 a() {
        return linkComponent;
      }

      /**
       * Each call makes a new rj.b_2, but the repository and request objects it receives are this
       * subcomponent's cached instances.
       */
      @Override
      public rj.b_2 b() {
        return new rj.b_2(linkComponent, linkRepositoryProvider.get(), linkRequestProvider.get(), component.repositoryProvider.get());
      }

      @Override
      public jj.c_2 c() {
        return linkRepositoryProvider.get();
      }
    }

    /**
     * Its network and request caches are separate from those of any LinkSubcomponentImpl, so the
     * two do not share a request object.
     */
    private static final class LinkRootSubcomponentImpl implements lj.a_2 {
      private final PaymentSheetComponentImpl component;

      private final LinkRootSubcomponentImpl self = this;

      private Provider<kj.a_2> linkNetworkProvider;

      private Provider<kj.e_2> linkRequestProvider;

      private LinkRootSubcomponentImpl(PaymentSheetComponentImpl component) {
        this.component = component;
        initialize();
      }

      private void initialize() {
        this.linkNetworkProvider = kj.b_2.a(component.paymentsProvider, component.analyticsProvider, component.ioProvider, component.repositoryProvider, xh.c_2.a());
        this.linkRequestProvider = DoubleCheck.provider((Provider) linkNetworkProvider);
      }

      /**
       * Each call wraps this subcomponent's cached request object in a new kj.c_2.
       */
      @Override
      public kj.c_2 a() {
        return new kj.c_2(linkRequestProvider.get());
      }
    }

    private static final class LinkRootSubcomponentBuilderImpl implements lj.a_2.a_3 {
      private final PaymentSheetComponentImpl component;

      private LinkRootSubcomponentBuilderImpl(PaymentSheetComponentImpl component) {
        this.component = component;
      }

      /**
       * Takes no inputs; each call creates a new root subcomponent with empty caches.
       */
      @Override
      public lj.a_2 a() {
        return new LinkRootSubcomponentImpl(component);
      }
    }

    private static final class LinkSheetSubcomponentBuilderImpl implements LinkSheetSubcomponent.LinkSheetSubcomponentBuilder {
      private final PaymentSheetComponentImpl component;

      private qk.a_2 linkSheetModule;

      private Flow<Boolean> isEnabled;

      private LinkSheetSubcomponentBuilderImpl(PaymentSheetComponentImpl component) {
        this.component = component;
      }

      @Override
      public LinkSheetSubcomponentBuilderImpl linkSheetModule(qk.a_2 linkSheetModule) {
        this.linkSheetModule = Preconditions.checkNotNull(linkSheetModule);
        return this;
      }

      @Override
      public LinkSheetSubcomponentBuilderImpl isEnabled(
          Flow<Boolean> isEnabled) {
        this.isEnabled = Preconditions.checkNotNull(isEnabled);
        return this;
      }

      /**
       * Throws IllegalStateException unless both linkSheetModule and isEnabled were set; the
       * setters already reject null.
       */
      @Override
      public LinkSheetSubcomponent build() {
        Preconditions.checkBuilderRequirement(linkSheetModule, qk.a_2.class);
        Preconditions.checkBuilderRequirement(isEnabled, Flow.class);
        return new LinkSheetSubcomponentImpl(component, linkSheetModule, isEnabled);
      }
    }

    private static final class LinkSheetSubcomponentImpl implements LinkSheetSubcomponent {
      private final PaymentSheetComponentImpl component;

      private final qk.a_2 linkSheetModule;

      private final Flow<Boolean> isEnabled;

      private final LinkSheetSubcomponentImpl self = this;

      private LinkSheetSubcomponentImpl(PaymentSheetComponentImpl component, qk.a_2 linkSheetModuleParam,
          Flow<Boolean> isEnabledParam) {
        this.component = component;
        this.linkSheetModule = linkSheetModuleParam;
        this.isEnabled = isEnabledParam;
      }

      private vl.a_2 resourceRepository() {
        return new vl.a_2(component.resourcesProvider.get(), component.ioProvider.get());
      }

      /**
       * Each call makes a new mk.f_2 from the root Context, this subcomponent's module and flow,
       * the cached paymentMethodProvider value and a new resource repository.
       */
      @Override
      public mk.f_2 paymentFlow() {
        return new mk.f_2(component.context, linkSheetModule, component.paymentMethodProvider.get(), resourceRepository(), isEnabled);
      }
    }

    private static final class PaymentSheetViewModelSubcomponentBuilderImpl implements PaymentSheetViewModelSubcomponent.PaymentSheetViewModelSubcomponentBuilder {
      private final PaymentSheetComponentImpl component;

      private Application application;

      private LifecycleOwner owner;

      private com.stripe.android.paymentsheet.n_2.a_2 args;

      private PaymentSheetViewModelSubcomponentBuilderImpl(PaymentSheetComponentImpl component) {
        this.component = component;
      }

      @Override
      public PaymentSheetViewModelSubcomponentBuilderImpl application(Application application) {
        this.application = Preconditions.checkNotNull(application);
        return this;
      }

      @Override
      public PaymentSheetViewModelSubcomponentBuilderImpl args(com.stripe.android.paymentsheet.n_2.a_2 args) {
        this.args = Preconditions.checkNotNull(args);
        return this;
      }

      @Override
      public PaymentSheetViewModelSubcomponentBuilderImpl owner(LifecycleOwner owner) {
        this.owner = Preconditions.checkNotNull(owner);
        return this;
      }

      @Override
      public PaymentSheetViewModelSubcomponent build() {
        Preconditions.checkBuilderRequirement(application, Application.class);
        Preconditions.checkBuilderRequirement(owner, LifecycleOwner.class);
        Preconditions.checkBuilderRequirement(args, com.stripe.android.paymentsheet.n_2.a_2.class);
        return new PaymentSheetViewModelSubcomponentImpl(component, application, owner, args);
      }
    }

    private static final class PaymentSheetViewModelSubcomponentImpl implements PaymentSheetViewModelSubcomponent {
      private final PaymentSheetComponentImpl component;

      private final com.stripe.android.paymentsheet.n_2.a_2 args;

      private final Application application;

      private final LifecycleOwner owner;

      private final PaymentSheetViewModelSubcomponentImpl self = this;

      private PaymentSheetViewModelSubcomponentImpl(PaymentSheetComponentImpl component,
          Application application, LifecycleOwner owner, com.stripe.android.paymentsheet.n_2.a_2 args) {
        this.component = component;
        this.args = args;
        this.application = application;
        this.owner = owner;
      }

      /**
       * Creates its LinkRootSubcomponentBuilderImpl directly rather than through
       * linkRootSubcomponentBuilderProvider; both routes give a new builder bound to the same
       * parent graph.
       */
      private com.stripe.android.paymentsheet.k_2 linkHandler() {
        return new com.stripe.android.paymentsheet.k_2(component.linkProvider.get(), component.linkFactoryProvider.get(), owner, new LinkRootSubcomponentBuilderImpl(component));
      }

      /**
       * Each call builds a new v_2 and a new linkHandler, while the other graph-level values are
       * cached. linkBuilderProvider is passed unresolved, so no link sheet subcomponent is created
       * here.
       */
      @Override
      public com.stripe.android.paymentsheet.v_2 paymentSheet() {
        return new com.stripe.android.paymentsheet.v_2(args, component.prefsFunctionProvider.get(), component.eventReporterProvider.get(), component.uiProvider.get(), component.ioProvider.get(), application, component.repositoryProvider.get(), component.paymentMethodProvider.get(), owner, linkHandler(), component.linkFactoryProvider.get(), component.linkBuilderProvider);
      }
    }
  }
}
