// Stand-in for androidx.navigation.NavigatorState (obfuscated t3.n_2): pushes onto and pops from its controller's
// back stack.
package t3;

public class n_2 {
    public final androidx.navigation.NavController controller;

    public n_2(androidx.navigation.NavController controller) { this.controller = controller; }

    /** createBackStackEntry(destination, arguments) */
    public k_2 b(v_2 destination, android.os.Bundle arguments) {
        return new navigation.NavBackStackEntry(destination, arguments, destination.route);
    }

    /** markTransitionComplete (transitions are not animated: nothing to do). */
    public void c(k_2 entry) {}

    public void e(k_2 entry) {}

    /** popWithTransition(entry, saveState) */
    public void f(k_2 entry, boolean saveState) { popWithTransition(entry, saveState); }

    public void push(k_2 entry) { controller.pushEntry(entry); }

    /**
     * saveState is ignored here; in Navigation, true keeps the popped entries' state for a later
     * restore.
     */
    public void popWithTransition(k_2 entry, boolean saveState) { controller.popEntry(entry); }
}
