// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name (the entries the controller makes).
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(t3.v_2 destination, android.os.Bundle arguments, String route) { super(destination, arguments, route); }
}
