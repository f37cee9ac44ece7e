// Stand-in for androidx.navigation.NavOptions under the renamed name: popUpTo and its flags.
package navigation;

public class NavOptions {
    public final String popUpToRoute;
    public final boolean inclusive, launchSingleTop;

    public NavOptions(String popUpToRoute, boolean inclusive, boolean launchSingleTop) {
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.launchSingleTop = launchSingleTop;
    }
}
