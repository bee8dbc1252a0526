/*
 * Checks under Robolectric the payment sheet graph. A root component is built from a context and a
 * set of supported keys. A per-sheet subcomponent takes an application, args and a lifecycle
 * owner, and nested link subcomponents hang below it. Identity checks pin which parts the root
 * component caches and hands to every sheet (event reporter, logger, link factory) and which are
 * made anew per sheet or per request. Other checks cover the "must be set" errors of unfinished
 * builders. Two factories are also called directly to show that they ask their module or provider
 * on each get().
 */
package paymentsheet.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.n_2;
import com.stripe.android.paymentsheet.v_2;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetGraphTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * LifecycleOwner and Flow each have one abstract method, so lambdas serve here; the tests only
     * compare these objects by identity and never call them.
     */
    private final LifecycleOwner owner = () -> null;
    private final n_2.a_2 args = new n_2.a_2();
    private final Flow<Boolean> enabled = (collector, continuation) -> null;

    /**
     * Builds a new sheet from the same component on each call, so two sheets differ only in their
     * sheet-scoped parts.
     */
    private v_2 paymentSheet(PaymentSheetComponent component) {
        return component.paymentSheetSubcomponent().application(app).args(args).owner(owner).build().paymentSheet();
    }

    @Test
    public void componentBuildsPaymentSheetsFromItsInputsAndCachedParts() {
        // supportedKeys alone is not enough: without a context, build reports
        // android.content.Context as missing.
        assertEquals("android.content.Context must be set", assertThrows(IllegalStateException.class,
                PaymentSheetComponentFactory.builder().supportedKeys(Set.of("card"))::build).getMessage());
        PaymentSheetComponent component = PaymentSheetComponentFactory.builder().context(app).supportedKeys(Set.of("card")).build();
        // The subcomponent builder needs args as well as application and owner.
        assertEquals("com.stripe.android.paymentsheet.n_2.a_2 must be set", assertThrows(IllegalStateException.class,
                component.paymentSheetSubcomponent().application(app).owner(owner)::build).getMessage());
        v_2 sheet = paymentSheet(component);
        v_2 next = paymentSheet(component);
        assertSame(args, sheet.args);
        assertSame(app, sheet.application);
        assertSame(owner, sheet.owner);
        assertSame(sheet.eventReporter, next.eventReporter);
        assertSame(sheet.logger, next.logger);
        assertSame(sheet.linkFactory, next.linkFactory);
        // Reporter, logger and link factory are shared by both sheets, but each sheet gets its own
        // linkHandler, bound to that sheet's owner.
        assertNotSame(sheet.linkHandler, next.linkHandler);
        assertSame(owner, sheet.linkHandler.owner);
        assertEquals(EventReporter.Mode.Complete, sheet.eventReporter.mode);
        // The keys given to the root builder reach the sheet's ui.
        assertEquals(Set.of("card"), sheet.ui.supportedKeys);
        // The function's result carries the application as its context.
        assertSame(app, sheet.prefsFunction.invoke(new com.stripe.android.paymentsheet.w_2.h_2()).context);
        // Although the handlers differ, the link inside them is one shared object.
        assertSame(sheet.linkHandler.link, next.linkHandler.link);
    }

    @Test
    public void linkSheetSubcomponentRequiresItsInputsAndBuildsNewFlows() {
        // An empty key set is accepted.
        v_2 sheet = paymentSheet(PaymentSheetComponentFactory.builder().context(app).supportedKeys(Set.of()).build());
        qk.a_2 module = new qk.a_2();
        // Without isEnabled the link sheet builder throws.
        assertThrows(IllegalStateException.class, sheet.linkSheetBuilderProvider.get().linkSheetModule(module)::build);
        LinkSheetSubcomponent linkSheet = sheet.linkSheetBuilderProvider.get().linkSheetModule(module).isEnabled(enabled).build();
        mk.f_2 flow = linkSheet.paymentFlow();
        mk.f_2 nextFlow = linkSheet.paymentFlow();
        assertSame(app, flow.context);
        assertSame(module, flow.linkSheetModule);
        assertSame(enabled, flow.isEnabled);
        // paymentMethods is shared by flows from one link sheet subcomponent, while each flow gets
        // its own resource repository, backed by the application's Resources.
        assertSame(flow.paymentMethods, nextFlow.paymentMethods);
        assertNotSame(flow.resourceRepository, nextFlow.resourceRepository);
        assertSame(app.getResources(), flow.resourceRepository.resources);
    }

    @Test
    public void linkSubcomponentsHandOutTheirComponentRepositoryAndSessions() {
        v_2 sheet = paymentSheet(PaymentSheetComponentFactory.builder().context(app).supportedKeys(Set.of()).build());
        // Calling a() on a builder with no link component set throws.
        assertThrows(IllegalStateException.class, sheet.linkFactory.builderProvider.get()::a);
        ij.d_2 linkComponent = new ij.d_2();
        lj.b_2 link = sheet.linkFactory.builderProvider.get().b(linkComponent).a();
        assertSame(linkComponent, link.a());
        assertSame(link.c(), link.c());
        // Within one link subcomponent, c() returns the same object each time, and it holds the
        // given link component.
        assertSame(linkComponent, link.c().linkComponent);
        rj.b_2 session = link.b();
        // Each b() call makes a new session; all of them share one eventSender and use the
        // subcomponent's c() as repository.
        assertNotSame(session, link.b());
        assertSame(link.c(), session.repository);
        assertSame(sheet.logger, session.logger);
        assertSame(session.eventSender, link.b().eventSender);
        // A second subcomponent built from the same link component gets a different c().
        assertNotSame(link.c(), sheet.linkFactory.builderProvider.get().b(linkComponent).a().c());
        kj.c_2 root = sheet.linkHandler.linkRootBuilder.a().a();
        // The root reached through linkHandler has its own eventSender, not the session's.
        assertNotSame(session.eventSender, root.eventSender);
    }

    @Test
    public void modeAndStringFactoriesAskTheirModuleAndProvider() {
        // A fresh PaymentSheetModule yields Complete mode.
        assertEquals(EventReporter.Mode.Complete, EventReporterModeFactory.create(new PaymentSheetModule()).get());
        // A one-element array lets the lambda read a context that the test swaps later.
        Context[] current = {app};
        StringProviderFactory strings = StringProviderFactory.create(() -> current[0]);
        assertEquals(app.getPackageName(), strings.get());
        current[0] = new android.content.ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        // get() returns the overridden name after the swap, so the factory asks its provider on
        // each call instead of caching the first answer.
        assertEquals("com.example.other", strings.get());
    }
}
