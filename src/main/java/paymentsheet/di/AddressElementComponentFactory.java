/*
 * Assembles the address element's object graph: BuilderImpl collects a Context and the top-level
 * a_3 args, and build creates one AddressElementComponentImpl whose initialize wires its providers
 * in dependency order. Providers wrapped in DoubleCheck produce one object per graph.
 * addressElement and the address screen, address input and form subcomponents all read those
 * objects through their reference to that graph. Subcomponent builders come from providers that
 * return a new builder on each get, so subcomponents are made later, on demand, and each checks
 * its own inputs in build or a().
 */
package paymentsheet.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

import nl.j1_2;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the address element dependency graph and its subcomponents.
 */
public final class AddressElementComponentFactory {
  /**
   * Each call starts a fresh BuilderImpl, and every build yields a separate graph with its own
   * cached objects.
   */
  public static AddressElementComponent.Builder builder() {
    return new BuilderImpl();
  }

  /**
   * Root graph holding one provider field per binding, filled once by initialize, plus the
   * builder's Context and args, which subcomponents read directly as fields rather than through
   * providers.
   */
  private static final class AddressElementComponentImpl implements AddressElementComponent {
    private Provider<com.stripe.android.paymentsheet.addresselement.c_2> sharedStateProvider;

    private Provider<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder> addressScreenSubcomponentBuilderProvider;

    private Provider<AddressInputSubcomponent.Builder> addressInputSubcomponentBuilderProvider;

    private Provider<Boolean> isEnabledProvider;

    private Provider<ph.d_2> loggerProvider;

    private Provider<CoroutineContext> workContextProvider;

    private Provider<wh.k_2> requestExecutorProvider;

    private Provider<Context> contextProvider;

    private Provider<com.stripe.android.paymentsheet.addresselement.a_2.a_3> argsProvider;

    private Provider<String> stringProvider;

    private Provider<wh.d_2> configProvider;

    private Provider<hk.c_2> clientProvider;

    private Provider<hk.b_2> repositoryProvider;

    private Provider<tl.c_2.a_2> formSubcomponentBuilderProvider;

    private Provider<ol.b_2> serviceProvider;

    private Provider<Resources> resourcesProvider;

    /**
     * Handed to every builder the anonymous providers create, so each subcomponent reads this
     * graph's providers rather than building its own.
     */
    private final AddressElementComponentImpl self = this;

    private final com.stripe.android.paymentsheet.addresselement.a_2.a_3 args;

    private final Context context;

    private AddressElementComponentImpl(sh.d_2 coroutineContextModule, sh.a_2 loggingModule,
        AddressElementModule addressElementModule, Context contextParam,
        com.stripe.android.paymentsheet.addresselement.a_2.a_3 argsParam) {
      this.args = argsParam;
      this.context = contextParam;
      initialize(coroutineContextModule, loggingModule, addressElementModule, contextParam, argsParam);
    }

    private void initialize(final sh.d_2 coroutineContextModule, final sh.a_2 loggingModule,
        final AddressElementModule addressElementModule, final Context contextParam,
        final com.stripe.android.paymentsheet.addresselement.a_2.a_3 argsParam) {
      // DoubleCheck makes the first get create the value and every later get in this graph return
      // that same object, so addressElement, addressScreen and addressInput share one instance.
      this.sharedStateProvider = DoubleCheck.provider(gk.c_2.a());
      // Not cached: each get returns a new AddressScreenSubcomponentBuilderImpl bound to this
      // graph.
      this.addressScreenSubcomponentBuilderProvider = new Provider<AddressScreenSubcomponent.AddressScreenSubcomponentBuilder>() {
        @Override
        public AddressScreenSubcomponent.AddressScreenSubcomponentBuilder get() {
          return new AddressScreenSubcomponentBuilderImpl(self);
        }
      };
      this.addressInputSubcomponentBuilderProvider = new Provider<AddressInputSubcomponent.Builder>() {
        @Override
        public AddressInputSubcomponent.Builder get() {
          return new AddressInputSubcomponentBuilderImpl(self);
        }
      };
      // From here the order matters: each factory call receives the provider fields as they stand
      // at that moment, so a provider assigned after its consumer would be passed as null. For
      // example, isEnabledProvider must come before loggerProvider, and configProvider before
      // clientProvider.
      this.isEnabledProvider = DoubleCheck.provider(IsEnabledFactory.create());
      this.loggerProvider = DoubleCheck.provider(sh.c_2.a(loggingModule, isEnabledProvider));
      this.workContextProvider = DoubleCheck.provider(sh.f_2.a(coroutineContextModule));
      // Left without DoubleCheck, so this wiring adds no caching of its own; clientProvider, which
      // consumes it, is the cached layer.
      this.requestExecutorProvider = wh.l_2.a(loggerProvider, workContextProvider);
      // InstanceFactory turns the builder's Context and args into providers that return those same
      // objects, so factories can take them like any other dependency.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.argsProvider = InstanceFactory.create(argsParam);
      // Starts a chain of cached values: the string from the args, the config from the Context and
      // that string, the client from the executor, config and work context, and the repository
      // from the client.
      this.stringProvider = DoubleCheck.provider(AddressElementStringFactory.create(addressElementModule, argsProvider));
      this.configProvider = DoubleCheck.provider(AddressElementConfigFactory.create(addressElementModule, contextProvider, stringProvider));
      this.clientProvider = DoubleCheck.provider(hk.d_2.a(requestExecutorProvider, configProvider, workContextProvider));
      this.repositoryProvider = DoubleCheck.provider(AddressElementRepositoryFactory.create(addressElementModule, clientProvider));
      // Yields a new FormSubcomponentBuilderImpl on every get; addressScreen passes this provider
      // on unresolved.
      this.formSubcomponentBuilderProvider = new Provider<tl.c_2.a_2>() {
        @Override
        public tl.c_2.a_2 get() {
          return new FormSubcomponentBuilderImpl(self);
        }
      };
      // Cached per graph and built from the Context and args; only addressInput reads it.
      this.serviceProvider = DoubleCheck.provider(AddressElementServiceFactory.create(addressElementModule, contextProvider, argsProvider));
      this.resourcesProvider = DoubleCheck.provider(sl.b_2.a(contextProvider));
    }

    /**
     * Each call builds a new e_2 from the cached shared-state value and the two builder providers
     * themselves, so no subcomponent is created here.
     */
    @Override
    public com.stripe.android.paymentsheet.addresselement.e_2 addressElement() {
      return new com.stripe.android.paymentsheet.addresselement.e_2(sharedStateProvider.get(),
          addressScreenSubcomponentBuilderProvider, addressInputSubcomponentBuilderProvider);
    }
  }

  /**
   * Stores the inputs from FormSubcomponentBuilderImpl; each call to a() builds a new controller
   * from them and from the parent graph.
   */
  private static final class FormSubcomponentImpl implements tl.c_2 {
    private final FormSubcomponentImpl self = this;

    private final AddressElementComponentImpl component;

    private final j1_2 spec;

    private final String label;

    private final StripeIntent stripeIntent;

    private final Map<wl.b0_2, String> values;

    private final Map<wl.b0_2, String> extraValues;

    private final Set<wl.b0_2> fields;

    private FormSubcomponentImpl(AddressElementComponentImpl component, j1_2 spec,
        Map<wl.b0_2, String> values, Map<wl.b0_2, String> extraValues, Set<wl.b0_2> fields,
        CoroutineScope scope, StripeIntent stripeIntent, String label) {
      this.component = component;
      this.spec = spec;
      this.label = label;
      this.stripeIntent = stripeIntent;
      this.values = values;
      this.extraValues = extraValues;
      this.fields = fields;
    }

    /**
     * Builds a new vl.a_2 on each call from the parent's cached Resources and work context.
     */
    private vl.a_2 resourceRepository() {
      return new vl.a_2(component.resourcesProvider.get(), component.workContextProvider.get());
    }

    private ql.c_2 formController() {
      // The Context comes from the parent's field, which is the one given to the root builder.
      // extraValues and stripeIntent may be null here because the builder does not require them.
      return tl.b_2.a(resourceRepository(), component.context, label, stripeIntent, values, extraValues, fields);
    }

    @Override
    public ll.h_2 a() {
      return new ll.h_2(spec, formController());
    }
  }

  private static final class AddressInputSubcomponentImpl implements AddressInputSubcomponent {
    private final AddressInputSubcomponentImpl self = this;

    private final AddressElementComponentImpl component;

    private final com.stripe.android.paymentsheet.addresselement.j_2.c_2 args;

    private final Application application;

    private AddressInputSubcomponentImpl(AddressElementComponentImpl component, Application application,
        com.stripe.android.paymentsheet.addresselement.j_2.c_2 args) {
      this.component = component;
      this.args = args;
      this.application = application;
    }

    /**
     * Two different args reach j_2: component.args is the a_3 given to the root builder, and args
     * is the j_2.c_2 set on this subcomponent's builder. The shared state, service and repository
     * are graph-level caches, so every input subcomponent of one graph receives the same
     * instances.
     */
    @Override
    public com.stripe.android.paymentsheet.addresselement.j_2 addressInput() {
      return new com.stripe.android.paymentsheet.addresselement.j_2(component.args,
          component.sharedStateProvider.get(), component.serviceProvider.get(), args,
          component.repositoryProvider.get(), application);
    }
  }

  private static final class AddressScreenSubcomponentImpl implements AddressScreenSubcomponent {
    private final AddressScreenSubcomponentImpl self = this;

    private final AddressElementComponentImpl component;

    private AddressScreenSubcomponentImpl(AddressElementComponentImpl component) {
      this.component = component;
    }

    /**
     * Each call makes a new l_2 from the root args, the cached shared state and repository, and
     * the unresolved form builder provider, so this method creates no form subcomponent.
     */
    @Override
    public com.stripe.android.paymentsheet.addresselement.l_2 addressScreen() {
      return new com.stripe.android.paymentsheet.addresselement.l_2(component.args,
          component.sharedStateProvider.get(), component.repositoryProvider.get(),
          component.formSubcomponentBuilderProvider);
    }
  }

  private static final class FormSubcomponentBuilderImpl implements tl.c_2.a_2 {
    private j1_2 spec;

    private Map<wl.b0_2, String> values;

    private Map<wl.b0_2, String> extraValues;

    private Set<wl.b0_2> fields;

    private CoroutineScope scope;

    private StripeIntent stripeIntent;

    private String label;

    private final AddressElementComponentImpl component;

    private FormSubcomponentBuilderImpl(AddressElementComponentImpl component) {
      this.component = component;
    }

    @Override
    public tl.c_2 a() {
      // spec, values, fields, scope and label go through Preconditions.checkBuilderRequirement
      // here; extraValues and stripeIntent do not, so they may stay unset.
      Preconditions.checkBuilderRequirement(spec, j1_2.class);
      Preconditions.checkBuilderRequirement(values, Map.class);
      Preconditions.checkBuilderRequirement(fields, Set.class);
      Preconditions.checkBuilderRequirement(scope, CoroutineScope.class);
      Preconditions.checkBuilderRequirement(label, String.class);
      // a() leaves the fields in place, so calling it again builds another subcomponent from the
      // current values, including any changes made through the setters in between.
      return new FormSubcomponentImpl(component, spec, values, extraValues, fields, scope, stripeIntent, label);
    }

    /**
     * A null spec throws NullPointerException here, at the setter, before a() is ever reached.
     */
    @Override
    public FormSubcomponentBuilderImpl g(j1_2 spec) {
      this.spec = Preconditions.checkNotNull(spec);
      return this;
    }

    @Override
    public FormSubcomponentBuilderImpl c(Map<wl.b0_2, String> values) {
      this.values = Preconditions.checkNotNull(values);
      return this;
    }

    @Override
    public FormSubcomponentBuilderImpl d(String label) {
      this.label = Preconditions.checkNotNull(label);
      return this;
    }

    // Optional, so no null check.
    @Override
    public FormSubcomponentBuilderImpl e(Map<wl.b0_2, String> extraValues) {
      this.extraValues = extraValues;
      return this;
    }

    // Optional, so no null check.
    @Override
    public FormSubcomponentBuilderImpl f(StripeIntent stripeIntent) {
      this.stripeIntent = stripeIntent;
      return this;
    }

    @Override
    public FormSubcomponentBuilderImpl b(CoroutineScope scope) {
      this.scope = Preconditions.checkNotNull(scope);
      return this;
    }

    @Override
    public FormSubcomponentBuilderImpl h(Set<wl.b0_2> fields) {
      this.fields = Preconditions.checkNotNull(fields);
      return this;
    }
  }

  /**
   * The setters reject null at once, and build throws IllegalStateException if application or args
   * was never set.
   */
  private static final class AddressInputSubcomponentBuilderImpl implements AddressInputSubcomponent.Builder {
    private Application application;

    private com.stripe.android.paymentsheet.addresselement.j_2.c_2 args;

    private final AddressElementComponentImpl component;

    private AddressInputSubcomponentBuilderImpl(AddressElementComponentImpl component) {
      this.component = component;
    }

    @Override
    public AddressInputSubcomponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(args, com.stripe.android.paymentsheet.addresselement.j_2.c_2.class);
      return new AddressInputSubcomponentImpl(component, application, args);
    }

    @Override
    public AddressInputSubcomponentBuilderImpl application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AddressInputSubcomponentBuilderImpl args(com.stripe.android.paymentsheet.addresselement.j_2.c_2 args) {
      this.args = Preconditions.checkNotNull(args);
      return this;
    }
  }

  private static final class AddressScreenSubcomponentBuilderImpl implements AddressScreenSubcomponent.AddressScreenSubcomponentBuilder {
    private final AddressElementComponentImpl component;

    private AddressScreenSubcomponentBuilderImpl(AddressElementComponentImpl component) {
      this.component = component;
    }

    /**
     * Takes no inputs, so build has nothing to check; each call returns a new subcomponent tied to
     * the same parent graph.
     */
    @Override
    public AddressScreenSubcomponent build() {
      return new AddressScreenSubcomponentImpl(component);
    }
  }

  private static final class BuilderImpl implements AddressElementComponent.Builder {
    private Context context;

    private com.stripe.android.paymentsheet.addresselement.a_2.a_3 args;

    /**
     * Needs both context and args. Each call creates new module instances and a new graph, so two
     * builds, even from the same builder, never share cached objects.
     */
    @Override
    public AddressElementComponent build() {
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(args, com.stripe.android.paymentsheet.addresselement.a_2.a_3.class);
      return new AddressElementComponentImpl(new sh.d_2(), new sh.a_2(), new AddressElementModule(), context, args);
    }

    @Override
    public BuilderImpl context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public BuilderImpl builder(com.stripe.android.paymentsheet.addresselement.a_2.a_3 args) {
      this.args = Preconditions.checkNotNull(args);
      return this;
    }
  }
}
