/*
 * Navigator registered as "dialog" that creates DialogDestination objects with the default
 * content. navigate pushes each entry in list order and ignores navOptions; unlike
 * ComposableNavigator, it adds nothing to the transitions-in-progress set. Popping goes through
 * popWithTransition with savedState passed through.
 */
package app.nav.destinations;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this, DialogDefaults.defaultDialogContent);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) entries) {
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().popWithTransition(popUpTo, savedState);
    }
}
