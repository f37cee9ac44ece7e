// Stand-in for an R8-merged static holder (app.ui.g1_2): Compose foundation background modifiers; the app's
// composables merged here are added by their helpers.
package app.ui;

public class g1_2 {
    /** background(color) */
    public static y0.l_2 e0(Object modifier, long color) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** background(brush, shape) */
    public static y0.l_2 c0(Object modifier, Object brush, Object shape, int mask) { return standin.ui.Mod.plain(modifier, "background", brush); }

    /** SideEffect(effect): runs after the composition pass. */
    public static void O(Object effect, Object composer) { ((androidx.compose.runtime.Composer) composer).sideEffect(effect); }
}
