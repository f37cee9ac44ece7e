// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: the destinations of the graph being built.
package navgraph;

import java.util.ArrayList;
import java.util.List;

public class NavHostBuilder {
    public final androidx.navigation.NavController controller;
    public final String startRoute;
    public final List<t3.v_2> destinations = new ArrayList<>();

    public NavHostBuilder(androidx.navigation.NavController controller, String startRoute) {
        this.controller = controller;
        this.startRoute = startRoute;
    }
}
