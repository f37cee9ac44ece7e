// Stand-in for an R8-merged static holder (f0.g1_2): Compose foundation background/scroll modifiers,
// rememberScrollState and material-icon caches (m, n); other libraries'
// and the app's members are added by their helpers.
package f0;

public class g1_2 {
    /** The app's route screen "tags/{code}" merged here (app.ui.colors.TitledComposable): r9.ComposableLambdaFactory.ColorTagsContent. */
    public static void T(Object pickerState, Object callback, t3.a0_2 nav, Object vm, String code, Object composer, int changed) {
        r9.ComposableLambdaFactory.ColorTagsContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, code, composer, changed);
    }

    /** The app's drawer pieces merged here (ScaffoldSheetContent): o the header, d the premium entry, H the brand list. */
    public static void o(Object modifier, Object composer, int changed, int defaults) {
        com.ellenex.colorx.screens.Screens.drawerHeader(composer, modifier);
    }

    public static void d(Object onClick, Object composer, int changed) {
        com.ellenex.colorx.screens.Screens.drawerPremium(composer, onClick);
    }

    public static void H(Object vm, java.util.List brands, Object onClick, Object composer, int changed) {
        com.ellenex.colorx.screens.Screens.drawerBrands(composer, brands, onClick);
    }

    /** Icon caches (Filled.Menu and another icon) filled on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector m;
    public static h1.e_2 n;

    /** background(color, shape) */
    public static y0.l_2 d0(Object modifier, long color, Object shape) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** background(color) */
    public static y0.l_2 e0(Object modifier, long color) { return standin.ui.Mod.plain(modifier, "background", color); }

    /** rememberScrollState() */
    public static app.ui2.g3_2 L0(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Kept only in the composition, whereas Compose's rememberScrollState also saves the
        // position across activity recreation.
        Object v = c.rememberedValue();
        if (!(v instanceof app.ui2.g3_2)) {
            v = new app.ui2.g3_2(0);
            c.updateRememberedValue(v);
        }
        return (app.ui2.g3_2) v;
    }

    /** verticalScroll(state) */
    public static y0.l_2 Z0(Object modifier, Object scrollState) { return standin.ui.Mod.plain(modifier, "scroll", scrollState); }

    /** state.value of a State<Boolean>. */
    @SuppressWarnings("unchecked")
    public static boolean N(Object state) { return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue(); }
    public static boolean s(Object state) { return N(state); }

    /** Outlined.StarBorder cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector o;

    /** DisposableEffect(key, effect) */
    public static void m(Object key, Object effect, Object composer) {
        ((androidx.compose.runtime.Composer) composer).disposableEffect(new Object[] {key}, effect);
    }
}
