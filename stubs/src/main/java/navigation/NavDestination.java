// Stand-in for androidx.navigation.NavDestination under the renamed name.
package navigation;

public class NavDestination extends t3.v_2 {
    public NavDestination(Object navigator) { super(navigator); }
}
