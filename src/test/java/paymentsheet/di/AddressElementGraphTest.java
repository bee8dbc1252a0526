/*
 * Checks under Robolectric that the address element graph, built from an Application and an
 * argument object holding a publishable key, wires its parts as expected. The tests walk from the
 * root component to the element, then through its screen and input builder providers to the nested
 * form builder. At each level, assertSame and assertNotSame pin which objects are cached per
 * component and which are made anew. They also check that unfinished builders throw
 * IllegalStateException rather than building.
 */
package paymentsheet.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.paymentsheet.addresselement.a_2;
import com.stripe.android.paymentsheet.addresselement.e_2;
import com.stripe.android.paymentsheet.addresselement.j_2;
import com.stripe.android.paymentsheet.addresselement.l_2;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class AddressElementGraphTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final a_2.a_3 args = new a_2.a_3("pk_test");

    /**
     * Builds a whole new graph on each call, so two calls share nothing; the test at 44 relies on
     * that.
     */
    private AddressElementComponent component() {
        return AddressElementComponentFactory.builder().context(app).builder(args).build();
    }

    @Test
    public void componentHandsOutTheAddressElementWithCachedSharedState() {
        // Leaving out builder(args) makes build fail, and the message is the missing type's full
        // class name followed by "must be set".
        assertEquals("com.stripe.android.paymentsheet.addresselement.a_2.a_3 must be set", assertThrows(IllegalStateException.class,
                AddressElementComponentFactory.builder().context(app)::build).getMessage());
        AddressElementComponent component = component();
        e_2 element = component.addressElement();
        // sharedState is cached per component: two addressElement() calls on one component see the
        // same object, while a second component has its own.
        assertSame(element.sharedState, component.addressElement().sharedState);
        assertNotSame(element.sharedState, component().addressElement().sharedState);
        // The provider hands out a fresh builder on every get().
        assertNotSame(element.addressScreenBuilderProvider.get(), element.addressScreenBuilderProvider.get());
    }

    @Test
    public void addressScreenAndInputGetTheGraphsParts() {
        e_2 element = component().addressElement();
        l_2 screen = element.addressScreenBuilderProvider.get().build().addressScreen();
        l_2 again = element.addressScreenBuilderProvider.get().build().addressScreen();
        assertSame(args, screen.args);
        assertSame(element.sharedState, screen.sharedState);
        // The two screens come from separate builders yet share repository and
        // formBuilderProvider, so both live at component level rather than per screen.
        assertSame(screen.repository, again.repository);
        // The "pk_test" key given at 31 reaches the client config through the repository.
        assertEquals("pk_test", screen.repository.client.config.publishableKey);
        assertSame(screen.formBuilderProvider, again.formBuilderProvider);

        // The input builder also needs args; with only the application set, build throws.
        assertThrows(IllegalStateException.class, element.addressInputBuilderProvider.get().application(app)::build);
        j_2.c_2 inputArgs = new j_2.c_2();
        j_2 input = element.addressInputBuilderProvider.get().application(app).args(inputArgs).build().addressInput();
        assertSame(args, input.rootArgs);
        assertSame(element.sharedState, input.sharedState);
        assertSame(args, input.service.args);
        assertSame(inputArgs, input.args);
        // Input and screen share one repository instance.
        assertSame(screen.repository, input.repository);
        assertSame(app, input.application);
    }

    @Test
    public void formBuilderRequiresItsInputsAndBuildsNewControllers() {
        l_2 screen = component().addressElement().addressScreenBuilderProvider.get().build().addressScreen();
        nl.j1_2 spec = new nl.j1_2();
        Map<wl.b0_2, String> values = Map.of(new wl.b0_2(), "Main St");
        Set<wl.b0_2> fields = Set.of();
        // CoroutineScope has a single abstract method, so a lambda returning an empty context is
        // enough for a scope that is only passed along.
        CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        // With the String input left out, the error names java.lang.String.
        assertEquals("java.lang.String must be set", assertThrows(IllegalStateException.class,
                screen.formBuilderProvider.get().g(spec).c(values).h(fields).b(scope)::a).getMessage());
        tl.c_2 form = screen.formBuilderProvider.get().g(spec).c(values).h(fields).b(scope).d("Shipping").a();
        ll.h_2 first = form.a();
        ll.h_2 second = form.a();
        // Each call to a() returns a new object, down to its controller and resource repository,
        // so nothing is cached at this level.
        assertNotSame(first, second);
        assertNotSame(first.controller, second.controller);
        assertNotSame(first.controller.resourceRepository, second.controller.resourceRepository);
        assertSame(spec, first.spec);
        assertEquals("Shipping", first.controller.label);
        assertSame(values, first.controller.values);
        // The controller's context is the Application from the root component, which the form
        // builder was never given.
        assertSame(app, first.controller.context);
        // extraValues and stripeIntent were never supplied, so they stay null.
        assertNull(first.controller.extraValues);
        assertNull(first.controller.stripeIntent);
    }
}
