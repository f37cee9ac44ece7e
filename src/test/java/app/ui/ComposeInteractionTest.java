/*
 * Exercises single composables and their handlers in a Composition built straight over the
 * application context, without starting an activity. Each test composes content and finds a node
 * by text or role in the LayoutNode tree. It then acts on the node with performClick or
 * performValueChange and checks the effect: the navigation back stack, a filter state's text, or a
 * captured slider value. graph fills a NavHostBuilder with screens that print their route pattern,
 * so the shown text tells which destination is on top and with which code argument.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import app.colorscheme.ColorFilterState;
import app.slider.SliderKt;
import app.ui.colors.OpenColorAction;
import app.ui.colors.NavigateToScreenAction;
import app.ui.effects.ColorStateSetter;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.runtime.Composition;

/** A tap, typed text, a slider move and a navigation through the first commit's composables and handlers. */
@RunWith(RobolectricTestRunner.class)
public class ComposeInteractionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds its own Composition, so tests never share a tree.
     */
    private Composition compose(Function2<Object, Object, Object> content) {
        Composition composition = new Composition(context);
        composition.setContent(content);
        return composition;
    }

    private static LayoutNode role(LayoutNode root, String role) {
        // Returns the first node in flatten order with that role, or null when none has it.
        for (LayoutNode n : root.flatten()) if (role.equals(n.role)) return n;
        return null;
    }

    /** A graph of the given routes whose screens show their route pattern and path arguments. */
    private static void graph(navgraph.NavHostBuilder builder, String... routes) {
        for (String route : routes) {
            Function3<Object, Object, Object, Object> screen = (entry, composer, changed) -> {
                // The text is the route pattern, a space, then the entry's code argument.
                h0.q7_2.b(route + " " + ((t3.k_2) entry).getArguments().getString("code", ""), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            routing.NavRoutes.composable(builder, route, null, screen, 6);
        }
    }

    /** The nearest node at or above n that a tap acts on. */
    private static LayoutNode tappable(LayoutNode n) {
        while (n != null && n.clickHandler() == null) n = n.parent;
        // Null when no node up to the root takes clicks.
        return n;
    }

    @Test
    public void tapOnATextCardRunsItsHandler() {
        ColorListState nav = new ColorListState(context);
        navgraph.NavHostBuilder builder = new navgraph.NavHostBuilder(nav, "home");
        graph(builder, "home", "color_picker");
        // Setting the graph with start route home gives the back stack its first entry, which the
        // tap then moves on from.
        nav.setGraph("home", builder.destinations);
        // The first commit's text card, whose click is the first commit's handler that opens the picker.
        Composition screen = compose((composer, changed) -> {
            app.ui.effects.CardButtons.textCard(null, "Pick a colour", new NavigateToScreenAction(nav, 0),
                    (m0.i_2) composer, 0, 1);
            return Unit.INSTANCE;
        });

        // The text node has no handler itself, so tappable climbs to the card that holds the
        // click.
        LayoutNode card = tappable(screen.root.find("Pick a colour"));
        assertNotNull(card);
        assertTrue(card.performClick());

        // The check needs no idling: the action navigates nav during the click.
        assertEquals("color_picker", nav.getCurrentBackStackEntry().route);
    }

    @Test
    public void typingIntoTheFilterFieldReachesItsValueChangeHandler() {
        ColorFilterState state = new ColorFilterState();
        Composition screen = compose((composer, changed) -> {
            h0.h7_2.a(state.filterText.getValue(), new ColorStateSetter(state, 1), null, false, false, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 1048572);
            return Unit.INSTANCE;
        });

        // performValueChange returns true only when the field has a value-change handler. The
        // ColorStateSetter given to the field then stores the text.
        assertTrue(role(screen.root, "TextField").performValueChange("Sikkens"));
        // Idling lets the state change recompose the field, so its node shows the new text too.
        ShadowLooper.idleMainLooper();

        assertEquals("Sikkens", state.filterText.getValue());
        assertEquals("Sikkens", role(screen.root, "TextField").text);
    }

    @Test
    public void movingTheSliderReachesItsValueChangeHandler() {
        AtomicReference<Object> moved = new AtomicReference<>();
        // The handler only records what it receives, so the test sees exactly what the slider
        // passes on.
        h9.c_2<Object, Object> onValueChange = value -> {
            moved.set(value);
            return Unit.INSTANCE;
        };
        Composition screen = compose((composer, changed) -> {
            SliderKt.Slider(0.25f, onValueChange, null, false, null, 0, null, 0f, 0f, null, null, false, false,
                    (m0.i_2) composer, 0, 0, 0x1FFC);
            return Unit.INSTANCE;
        });

        LayoutNode slider = role(screen.root, "Slider");
        assertEquals(0.25f, (Float) slider.value, 0f);
        // 0.8 lies inside the slider's range and reaches the handler unchanged.
        assertTrue(slider.performValueChange(0.8f));
        assertEquals(0.8f, (Float) moved.get(), 0f);
        // A value past the end of the range reaches the handler as the range's end.
        slider.performValueChange(3f);
        assertEquals(1f, (Float) moved.get(), 0f);
    }

    @Test
    public void openingAColourWithItsCodeAndGoingBackRestoresTheHomeScreen() {
        ColorListState nav = new ColorListState(context);
        // Its id is expected to arrive as the code argument of the colour route.
        com.ellenex.colorx.ui.model.ColorItem red = factory.ColorItemFactory.fromRgb(255, 0, 0);
        Function3<Object, Object, Object, Object> home = (entry, composer, changed) -> {
            Function2<Object, Object, Object> label = (c, ch) -> {
                h0.q7_2.b("Open red", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            h0.w1_2.a(new OpenColorAction(nav, red, 0), null, false, null, label, composer, 24576, 14);
            return Unit.INSTANCE;
        };
        // Registers home and the color/{code} pattern, so opening red resolves to that pattern
        // with red's id as code.
        kotlin.jvm.functions.Function1<Object, Object> routes = b -> {
            routing.NavRoutes.composable((navgraph.NavHostBuilder) b, "home", null, home, 6);
            graph((navgraph.NavHostBuilder) b, "color/{code}");
            return Unit.INSTANCE;
        };
        Composition screen = compose((composer, changed) -> {
            y8.b_2.f(nav, "home", null, null, routes, composer, 0x38, 8);
            return Unit.INSTANCE;
        });

        // Idling runs the navigation and recomposes the host before the back stack is read.
        assertTrue(tappable(screen.root.find("Open red")).performClick());
        ShadowLooper.idleMainLooper();

        assertEquals(red.getId(), nav.getCurrentBackStackEntry().getArguments().getString("code"));
        assertNotNull(screen.root.find("color/{code} " + red.getId()));
        // Only the top destination is composed, so home's label leaves the tree.
        assertNull(screen.root.find("Open red"));

        // handleBack returns true when it popped an entry. Home is then on top again and the
        // colour screen is gone.
        assertTrue(standin.ui.Nav.handleBack());
        ShadowLooper.idleMainLooper();

        assertNotNull(screen.root.find("Open red"));
        assertNull(screen.root.find("color/{code} " + red.getId()));
    }
}
