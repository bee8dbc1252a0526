/*
 * Plain JUnit tests for small helpers, run without Robolectric. They cover a launcher holder that
 * refuses to launch or unregister until a launcher is set, a formatter that turns null into empty
 * text, and a parser that splits text into items. They also cover the request classes, which keep
 * the Options they are given, derive them from a Spec and an Input, or copy them. The last test
 * shows that a zero Spec is rejected and how Splitter cuts a five-byte input.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

import formatting.Formatters;

import java.util.ArrayList;
import java.util.List;

import launcher.ActivityLauncherHolder;

import org.junit.Test;

import render.Input;
import render.Layout;
import render.Options;
import render.Spec;

import text.ParsedItem;
import text.ParserDefaults;

public class HelpersTest {
    /**
     * With a five-byte input, the Spec(2) fixture yields derived options of chunk size 2 and count
     * 3 (288).
     */
    private final Spec spec = new Spec(2);
    private final Input input = new Input(new byte[] {1, 2, 3, 4, 5});
    private final Layout layout = new Layout(1, 2);

    @Test
    public void launcherHolderHandsOnOnlyOnceALauncherIsSet() {
        ActivityLauncherHolder<String> holder = new ActivityLauncherHolder<>();
        String message = "Launcher has not been initialized";
        // Before setLauncher, launch and unregister both throw the same message.
        assertEquals(message, assertThrows(IllegalStateException.class, () -> holder.launch("a", null)).getMessage());
        assertEquals(message, assertThrows(IllegalStateException.class, holder::unregister).getMessage());
        List<Object> calls = new ArrayList<>();
        ActivityOptionsCompat options = new ActivityOptionsCompat();
        holder.setLauncher(new ActivityResultLauncher<String>() {
            @Override
            public void launch(String arg, ActivityOptionsCompat given) {
                calls.add(arg);
                calls.add(given);
            }

            @Override
            public void unregister() {
                calls.add("unregistered");
            }
        });
        holder.launch("card", options);
        holder.unregister();
        // The holder forwarded the argument and the very options object to launch, then passed on
        // unregister, in that order.
        assertEquals(List.of("card", options, "unregistered"), calls);
    }

    @Test
    public void defaultFormatterTurnsNullIntoEmptyText() {
        // The null text gives "", while a non-null text comes back unchanged.
        assertEquals("", Formatters.instance.getDelegate().orEmpty(0, null, null));
        assertEquals("Card", Formatters.instance.getDelegate().orEmpty(3, "Card", null));
    }

    @Test
    public void parseItemsReadsTheItemsOfAText() {
        // Null input returns the shared empty list itself, not a new one.
        assertSame(ParserDefaults.getEmptyItems(), ParserDefaults.parseItems(null));
        // Items are trimmed and blank ones dropped, so " visa, ,amex " gives two.
        List<ParsedItem> items = ParserDefaults.parseItems(" visa, ,amex ");
        assertEquals(2, items.size());
        assertEquals("visa", items.get(0).text);
        assertEquals("amex", items.get(1).text);
    }

    @Test
    public void fullRequestsKeepWhatTheyAreGivenOrDeriveTheOptions() {
        Options options = new Options(4, 9);
        FullRequest given = new FullRequest(10, 20, spec, input, options, layout, "image/png");
        // When options are given, the request keeps that same instance.
        assertSame(options, given.getOptions());
        assertEquals(10, given.getWidth());
        assertEquals(20, given.getHeight());
        assertEquals("image/png", given.getLabel());
        assertTrue(given.asList);
        FullRequest derived = new FullRequest(10, 20, spec, input, layout, null);
        assertEquals(2, derived.getOptions().chunkSize);
        // Derived options: five bytes in chunks of 2 need 3 chunks, since 5 / 2 rounded up is 3.
        assertEquals(3, derived.getOptions().chunkCount);
        FullLayoutRequest full = new FullLayoutRequest(3, 4, spec, input, layout, null, options);
        assertSame(options, full.getOptions());
        assertEquals(3, full.getWidth());
        assertEquals(4, full.getHeight());
        // getLayoutA returns the layout passed as the fifth argument.
        assertSame(layout, full.getLayoutA());
        assertNull(full.getLabel());
        assertTrue(full.asList);
    }

    @Test
    public void resizedRequestsKeepACopyOfTheOptions() {
        Options options = new Options(4, 9);
        ResizedRequest resized = new ResizedRequest(5, 6, options, "thumb");
        // ResizedRequest keeps a copy, not the given instance, yet it holds the same chunk count
        // 9.
        assertNotSame(options, resized.getOptions());
        assertEquals(9, resized.getOptions().chunkCount);
        assertEquals("thumb", resized.getLabel());
        // Unlike the full requests, these have asList false.
        assertFalse(resized.asList);
        SimpleLayoutRequest simple = new SimpleLayoutRequest(7, 8, options);
        // SimpleLayoutRequest copies too, with chunk size 4 kept.
        assertNotSame(options, simple.getOptions());
        assertEquals(4, simple.getOptions().chunkSize);
        assertEquals(8, simple.getHeight());
        assertFalse(new LabeledRequest(false, "x").asList);
    }

    @Test
    public void constructionSplitsTheInput() {
        Spec empty = new Spec(0);
        // A Spec of 0 makes construction throw even when options are passed in explicitly.
        assertThrows(IllegalArgumentException.class, () -> new FullRequest(1, 1, empty, input, new Options(1, 1), layout, null));
        assertThrows(IllegalArgumentException.class, () -> new FullLayoutRequest(1, 1, empty, input, layout, layout, null));
        Input[] pieces = new render.Splitter(spec, input).split();
        // Splitting five bytes by 2 gives {1,2}, {3,4} and {5}: three pieces, the last one byte
        // long, and 4 at index 1 of the middle one.
        assertEquals(3, pieces.length);
        assertEquals(1, pieces[2].data.length);
        assertEquals(4, pieces[1].data[1]);
    }
}
