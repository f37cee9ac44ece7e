// Stand-in for androidx.navigation.NavController (obfuscated t3.p_2).
package t3;

public class p_2 extends androidx.navigation.NavController {
    public p_2(android.content.Context context) { super(context); }

    /** navigate(route, navOptions = null, navigatorExtras = null) with the defaults of mask. */
    public static void j(androidx.navigation.NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** navigate(route, builder) */
    public void h(String route, kotlin.jvm.functions.Function1 builder) { navigate(route, builder); }

    /** popBackStack() */
    public boolean n() { return popBackStack(); }

    /** enableOnBackPressedCallback (u) and updateOnBackPressedCallbackEnabled (s); plain here. */
    public boolean u = true;

    /**
     * This does nothing here; NavController enables its back callback there only while the back
     * stack holds more than one destination.
     */
    public void s() {}

    /** addEntryToBackStack(destination, args, entry, restored): puts the entry back on the stack when it is not
     *  there yet. */
    public void a(v_2 destination, android.os.Bundle args, k_2 entry, java.util.List restored) {
        if (!g.contains(entry)) pushEntry(entry);
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): the entry leaves the back stack (no state saved). */
    public void m(k_2 entry, boolean saveState, x8.i_2 savedStates) { popEntry(entry); }
}
