// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated t3.k_2): a destination on the back stack with its
// arguments (the root of the NavBackStackEntry types; the controller makes navigation.NavBackStackEntry).
package t3;

public class k_2 {
    private static int nextId;
    public final v_2 s;
    public final android.os.Bundle t;
    /**
     * Ids come from a counter in this stub, where Navigation gives each entry a random UUID
     * string.
     */
    public final String id = "entry" + (++nextId);
    /** The route as navigated to, with its arguments filled in. */
    public final String route;

    public k_2(v_2 destination, android.os.Bundle arguments, String route) {
        s = destination;
        t = arguments;
        this.route = route;
    }

    public android.os.Bundle getArguments() { return t; }

    public v_2 getDestination() { return s; }

    public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
