package s5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.node.LayoutNode;

import app.color.ColorViewModel;
import app.ui.ColorListState;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.runtime.Composition;

/** The manual picker (color_picker) as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class RouteScreensTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @org.junit.Before
    public void freshStore() {
        app.store.DataStoreHolder.dataStore.instance = null;
    }

    /** Lets the view model's start-up (store reads, the catalogue) end first, so it cannot overwrite what the test sets. */
    public static ColorViewModel started(ColorViewModel vm) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!Boolean.TRUE.equals(vm.loadingState.getValue()) && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(2);
        }
        assertTrue(Boolean.TRUE.equals(vm.loadingState.getValue()));
        return vm;
    }

    private static ColorListState nav(Application app, String start, String... routes) {
        ColorListState nav = new ColorListState(app);
        navgraph.NavHostBuilder builder = new navgraph.NavHostBuilder(nav, start);
        Function3<Object, Object, Object, Object> screen = (entry, composer, changed) -> Unit.INSTANCE;
        for (String route : routes) routing.NavRoutes.composable(builder, route, null, screen, 6);
        nav.setGraph(start, builder.destinations);
        return nav;
    }

    private static LayoutNode node(LayoutNode root, String role, String description) {
        for (LayoutNode n : root.flatten()) if (role.equals(n.role) && description.equals(n.description)) return n;
        return null;
    }

    private static LayoutNode tappable(LayoutNode n) {
        while (n != null && n.clickHandler() == null) n = n.parent;
        return n;
    }

    @Test
    public void pickingRgbShowsTheOtherModelsAndSearchesItsHex() throws Exception {
        ColorViewModel vm = started(new ColorViewModel(context));
        ColorListState nav = nav(context, "color_picker", "color_picker", "search/{keyword}");
        Composition screen = new Composition(context);
        screen.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a_2.i(null, null, nav, vm, composer, 4608);
            return Unit.INSTANCE;
        });

        // The sliders write through the first commit's IntArrayAssigner and ColorModeUpdater.
        assertTrue(node(screen.root, "Slider", "R").performValueChange(255f));
        ShadowLooper.idleMainLooper();

        assertNotNull(screen.root.find("RGB 255,128,128"));
        assertNotNull(screen.root.find("HEX #FF8080"));
        assertNotNull(screen.root.find("CMYK 0,50,50,0"));
        assertTrue(tappable(screen.root.find("Search")).performClick());
        ShadowLooper.idleMainLooper();
        assertEquals("#FF8080", nav.getCurrentBackStackEntry().getArguments().getString("keyword"));
    }
}
