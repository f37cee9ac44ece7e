// Stand-in for androidx.navigation.Navigator (obfuscated t3.o0_2): makes destinations and pushes or pops entries
// through its NavigatorState.
package t3;

import java.util.List;

public abstract class o0_2 {
    private n_2 state;

    public String name() {
        navigation.Navigator.Name n = getClass().getAnnotation(navigation.Navigator.Name.class);
        return n != null ? n.value() : getClass().getSimpleName();
    }

    public void attach(n_2 navigatorState) { state = navigatorState; }

    /** getState() */
    public n_2 b() { return state; }

    /** The destination to show for entry, or null; c(destination) in Navigation's navigate loop. */
    public v_2 c(v_2 destination) { return destination; }

    public v_2 createDestination() { return new v_2(this); }

    public void navigate(List entries, navigation.NavOptions navOptions) {
        // Every entry is pushed as given; Navigation first calls navigate(destination, ...) for
        // each entry and skips those it answers null.
        for (Object e : entries) state.push((k_2) e);
    }

    public void popBackStack(k_2 popUpTo, boolean savedState) {
        if (this instanceof navigation.Navigator && popUpTo instanceof navigation.NavBackStackEntry) {
            ((navigation.Navigator) this).popBackStack((navigation.NavBackStackEntry) popUpTo, savedState);
        } else {
            state.popWithTransition(popUpTo, savedState);
        }
    }
}
