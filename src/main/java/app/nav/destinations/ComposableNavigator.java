/*
 * Navigator registered as "composable" that creates ComposableDestination objects carrying the
 * default content and moves their entries on the shared NavigatorState. navigate walks the list in
 * order and reads the back stack afresh for each entry. For entries A then B, the transition set
 * gains the old top and A, then only B, since A is already there as the new top. navOptions is not
 * read, and popBackStack hands popUpTo and savedState straight to popWithTransition.
 */
package app.nav.destinations;

import java.util.List;
import java.util.Set;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorState;

import flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ComposableDefaults.defaultContent);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) entries) {
            NavigatorState state = getState();
            Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
            // Mark the current top entry and the new entry as transitioning, then push.
            NavBackStackEntry previousEntry = (NavBackStackEntry) CollectionsKt.lastOrNull((List) state.backStack.getValue());
            MutableStateFlow transitionsInProgress = state._transitionsInProgress;
            if (previousEntry != null) {
                // Skipped when the back stack is empty, so the first push marks only the new
                // entry.
                transitionsInProgress.setValue(SetsKt.plus((Set) transitionsInProgress.getValue(), previousEntry));
            }
            transitionsInProgress.setValue(SetsKt.plus((Set) transitionsInProgress.getValue(), navBackStackEntry));
            state.push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().popWithTransition(popUpTo, savedState);
    }
}
