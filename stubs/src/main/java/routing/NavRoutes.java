// Stand-in for androidx.navigation.compose.NavGraphBuilderKt / NamedNavArgumentKt under a renamed name:
// composable(route, arguments, content) adds a destination to the graph being built; navArgument(name, builder).
package routing;

import java.util.ArrayList;
import java.util.List;

public final class NavRoutes {
    /** A named argument: its name and the builder it was configured with. */
    public static final class NamedArgument {
        public final String name;
        public final androidx.navigation.NavArgumentBuilder argument;

        NamedArgument(String name, androidx.navigation.NavArgumentBuilder argument) { this.name = name; this.argument = argument; }
    }

    public static NamedArgument navArgument(String name, Object builder) {
        navargs.ArgumentBuilder b = new navargs.ArgumentBuilder();
        if (builder != null) standin.ui.Fn.call(builder, b);
        return new NamedArgument(name, b);
    }

    public static List<NamedArgument> navArguments(NamedArgument... arguments) {
        return new ArrayList<>(java.util.Arrays.asList(arguments));
    }

    /** composable(route, arguments, deepLinks, content) with the defaults of mask. */
    public static void composable(navgraph.NavHostBuilder graph, String route, List arguments, Object content, int mask) {
        t3.v_2 d = new t3.v_2("composable");
        d.route = route;
        // Only each argument's name reaches the destination. Whatever the builder set on it is
        // dropped here, unlike navigation-compose, which adds the whole argument to the
        // destination.
        if (arguments != null) for (Object a : arguments) d.argumentNames.add(((NamedArgument) a).name);
        d.content = content;
        graph.destinations.add(d);
    }
}
