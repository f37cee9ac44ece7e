// Stand-in for an R8-merged static holder (app.ui.g1_2): Compose foundation background modifiers; the app's
// composables merged here are added by their helpers.
package app.ui;

public class g1_2 {
    /** The app's route screen "tags/{code}" merged here (RouteContentRenderer 1): r9.ComposableLambdaFactory.ColorTagsContent. */
    public static void T(Object pickerState, Object callback, t3.a0_2 nav, Object vm, String code, Object composer, int changed) {
        r9.ComposableLambdaFactory.ColorTagsContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, code, composer, changed);
    }

    /** background(color) */
    public static y0.l_2 e0(Object modifier, long color) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** background(brush, shape) */
    public static y0.l_2 c0(Object modifier, Object brush, Object shape, int mask) { return standin.ui.Mod.plain(modifier, "background", brush); }

    /** SideEffect(effect): runs after the composition pass. */
    public static void O(Object effect, Object composer) { ((androidx.compose.runtime.Composer) composer).sideEffect(effect); }
}
