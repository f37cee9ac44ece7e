// Stand-in for an R8-merged static holder (app.ui.g1_2): Compose foundation background modifiers; the app's
// composables merged here are added by their helpers.
package app.ui;

public class g1_2 {
    /** The app's route screen "tags/{code}" merged here (RouteContentRenderer 1): r9.ComposableLambdaFactory.ColorTagsContent. */
    public static void T(Object pickerState, Object callback, t3.a0_2 nav, Object vm, String code, Object composer, int changed) {
        r9.ComposableLambdaFactory.ColorTagsContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, code, composer, changed);
    }

    /** background(color, shape) */
    public static y0.l_2 d0(Object modifier, long color, Object shape) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** The purchase view's error view (ScreenLambda kind 1): a button that runs the given billing action (kind 0). */
    public static void S(Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = standin.ui.Ui.begin(composer, "Button", null);
        n.onClick = onClick;
        standin.ui.Ui.text(composer, "Google Play", null);
        standin.ui.Ui.end(composer);
    }

    /** ScreenLambda's default kind (an app screen no caller builds): not reached. */
    public static void r(Object drawerState, Object callback, t3.a0_2 nav, Object vm, Object onClose, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenLambda default kind has no caller");
    }

    /** The app's slider over range (restart lambda app.ui.effects.ColorPickerContent): the first commit's own
     *  app.slider.SliderKt.Slider(value, onValueChange, valueRange = range, onValueChangeFinished), other
     *  parameters left at their defaults. */
    public static void b(float value, n9.a_2 range, h9.c_2 onValueChange, h9.a_2 onValueChangeFinished, Object composer, int changed) {
        app.slider.SliderKt.Slider(value, onValueChange, null, true, range, 0, onValueChangeFinished, 0f, 0f, null, null, false, false,
                (m0.i_2) composer, 0, 0, 0x1fac);
    }

    /** background(color) */
    public static y0.l_2 e0(Object modifier, long color) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** background(brush, shape) */
    public static y0.l_2 c0(Object modifier, Object brush, Object shape, int mask) { return standin.ui.Mod.plain(modifier, "background", brush); }

    /** SideEffect(effect): runs after the composition pass. */
    public static void O(Object effect, Object composer) { ((androidx.compose.runtime.Composer) composer).sideEffect(effect); }

    /** DisposableEffect(key, effect) of the runtime, merged here. */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        app.ui.NavEntryHost.DisposableEffect(key, effect, composer);
    }
}
