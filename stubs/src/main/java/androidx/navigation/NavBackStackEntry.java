// Stand-in for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

public class NavBackStackEntry extends t3.k_2 {
    public NavBackStackEntry(t3.v_2 destination, android.os.Bundle arguments, String route) { super(destination, arguments, route); }
}
