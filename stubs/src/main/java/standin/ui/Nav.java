// Helper of the navigation-compose stand-ins: NavHost builds its graph, shows the current back-stack entry's
// destination content (keyed by entry, so each entry keeps its own remembered state) and recomposes when the back
// stack changes. The device's back (the activity's OnBackPressedDispatcher, or handleBack()) pops the back stack
// while it holds more than the start entry.
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class Nav {
    private Nav() {}

    private static java.lang.ref.WeakReference<NavController> lastHost = new java.lang.ref.WeakReference<>(null);

    public static void host(Object navController, String startRoute, Object modifier, Object builder, Object composer) {
        NavController nav = (NavController) navController;
        Composer c = (Composer) composer;
        navgraph.NavHostBuilder graph = new navgraph.NavHostBuilder(nav, startRoute);
        Fn.call(builder, graph);
        c.startReplaceableGroup(-1734541421);
        Object back = c.rememberedValue();
        if (!(back instanceof androidx.activity.p_2)) {
            // A back-stack change recomposes; the device's back pops the stack while there is more than the start.
            nav.addListener(standin.runtime.Composition::invalidateAll);
            back = new androidx.activity.p_2(false) {
                public void a() { nav.popBackStack(); }
            };
            standin.runtime.Composition comp = standin.runtime.Composition.current;
            if (comp != null && comp.context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) comp.context).getOnBackPressedDispatcher().addCallback((androidx.activity.p_2) back);
            }
            c.updateRememberedValue(back);
        }
        c.endReplaceableGroup();
        if (nav.startRoute == null) {
            nav.setGraph(startRoute, graph.destinations);
        } else {
            nav.destinations.clear();
            nav.destinations.addAll(graph.destinations);
        }
        lastHost = new java.lang.ref.WeakReference<>(nav);
        ((androidx.activity.p_2) back).setEnabled(nav.g.size() > 1);
        Ui.begin(composer, "NavHost", modifier);
        t3.k_2 entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            Object content = entry.s.content;
            for (t3.v_2 d : nav.destinations) if (d.route != null && d.route.equals(entry.s.route)) content = d.content;
            c.startMovableGroup(-1017843390, entry.id);
            if (content != null) Fn.call(content, entry, composer, 8);
            c.endMovableGroup();
        }
        Ui.end(composer);
    }

    /** rememberNavController(): the controller remembered at this point of the composition (the class every
     *  NavHostController name fits). */
    public static app.ui.ColorListState rememberNavController(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-312215566);
        // This is a plain remembered slot, so the controller and its back stack are lost when the
        // composition is recreated; Navigation's rememberNavController keeps them with
        // rememberSaveable.
        Object v = c.rememberedValue();
        if (!(v instanceof app.ui.ColorListState)) {
            standin.runtime.Composition comp = standin.runtime.Composition.current;
            v = new app.ui.ColorListState(comp != null ? comp.context : null);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return (app.ui.ColorListState) v;
    }

    /** Pops the back stack of the last NavHost composed; false when there is nothing to pop. */
    public static boolean handleBack() {
        NavController nav = lastHost.get();
        return nav != null && nav.popBackStack();
    }
}
