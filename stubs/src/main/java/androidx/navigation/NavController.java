// Stand-in for androidx.navigation.NavController (the root of the controller types t3.p_2, t3.a0_2,
// NavHostController): a real back stack (g) of entries with route arguments; navigate with popUpTo/inclusive,
// popBackStack, and listeners told of each change so NavHost recomposes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavController {
    /** deepLinkHandled */
    public boolean f;
    /** backQueue */
    public final kotlin.collections.ArrayDeque<t3.k_2> g = new kotlin.collections.ArrayDeque<>();
    /** backStackMap (entry id to destination id) and backStackStates: kept empty (no saved states). */
    public final LinkedHashMap l_3 = new LinkedHashMap(), m = new LinkedHashMap();
    /** navigatorProvider: v.a maps navigator names to navigators */
    public final Provider v = new Provider();
    /** The graph: destinations by route pattern, and the start route. */
    public final List<t3.v_2> destinations = new ArrayList<>();
    public String startRoute;
    public final android.content.Context context;
    private final List<Runnable> listeners = new ArrayList<>();
    private final navigation.NavigatorState state = new navigation.NavigatorState(this);

    public static final class Provider {
        public final LinkedHashMap<String, t3.o0_2> a = new LinkedHashMap<>();
    }

    public NavController(android.content.Context context) { this.context = context; }

    /**
     * The library has no such constructor and needs a non-null Context; here context stays null.
     */
    public NavController() { this(null); }

    public t3.o0_2 navigator(t3.o0_2 navigator) {
        String name = navigator.name();
        t3.o0_2 known = v.a.get(name);
        if (known != null) return known;
        navigator.attach(state);
        v.a.put(name, navigator);
        return navigator;
    }

    /** Sets the graph (destinations and start route); the start destination is shown when the stack is empty. */
    public void setGraph(String start, List<t3.v_2> graph) {
        startRoute = start;
        destinations.clear();
        destinations.addAll(graph);
        if (g.isEmpty()) navigate(start, null);
    }

    public void addListener(Runnable r) { if (!listeners.contains(r)) listeners.add(r); }

    public void removeListener(Runnable r) { listeners.remove(r); }

    private void changed() { for (Runnable r : new ArrayList<>(listeners)) r.run(); }

    public t3.k_2 getCurrentBackStackEntry() { return g.isEmpty() ? null : g.last(); }

    public t3.k_2 getPreviousBackStackEntry() { return g.size() < 2 ? null : g.get(g.size() - 2); }

    public void pushEntry(t3.k_2 entry) { g.addLast(entry); changed(); }

    public void popEntry(t3.k_2 entry) {
        int i = g.lastIndexOf(entry);
        if (i < 0) return;
        while (g.size() > i) g.removeLast();
        changed();
    }

    /** navigate(route, builder): builder configures a t3.e0_2 NavOptionsBuilder (popUpTo, inclusive, singleTop). */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        t3.e0_2 options = new t3.e0_2();
        if (builder != null) builder.invoke(options);
        for (t3.v_2 d : destinations) {
            android.os.Bundle args = d.match(route);
            if (args == null) continue;
            if (options.d != null || options.c != -1) {
                popUpTo(options.d, options.e);
            }
            if (options.b && !g.isEmpty() && g.last().s == d) {
                g.removeLast();
            }
            g.addLast(new navigation.NavBackStackEntry(d, args, route));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops entries above the one whose route pattern (or, with route null, the start destination) matches;
     *  inclusive pops that entry too. */
    private void popUpTo(String route, boolean inclusive) {
        int i = g.size() - 1;
        for (; i >= 0; i--) {
            t3.k_2 e = g.get(i);
            if (route == null ? i == 0 : route.equals(e.s.route) || route.equals(e.route)) break;
        }
        if (i < 0) return;
        int keep = inclusive ? i : i + 1;
        while (g.size() > keep) g.removeLast();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        // The last entry is kept here; the library's popBackStack can pop it too and leave the
        // back stack empty.
        if (g.size() <= 1) return false;
        g.removeLast();
        changed();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }
}
