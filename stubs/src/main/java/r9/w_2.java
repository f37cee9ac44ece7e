// Stand-in for an R8-merged holder (r9.w_2): members of several libraries, each doing its own library's work.
// Compose runtime: k0 = composableLambda(composer, key, block), l0 = composableLambdaInstance(key, block, tracked),
// v1 = stringResource(id, composer), w1 = kotlin throwOnFailure. Other helpers add theirs.
package r9;

public final class w_2 {
    /** The app's route screens merged here (RouteContentRenderer 4 and 2): "favorite" and "tag_colors/{tag}",
     *  r9.ComposableLambdaFactory.ColorListContent and TitledColorListContent. */
    public static void u(Object pickerState, Object callback, t3.a0_2 nav, Object vm, Object composer, int changed) {
        r9.ComposableLambdaFactory.ColorListContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, composer, changed);
    }

    public static void P(Object pickerState, Object callback, t3.a0_2 nav, Object vm, String tag, Object composer, int changed) {
        r9.ComposableLambdaFactory.TitledColorListContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, tag, composer, changed);
    }

    /** The app's drawer menu merged here (ScaffoldSheetContent): one entry per DrawerMenuItem, a tap hands it to onClick. */
    public static void s(java.util.List items, Object modifier, Object colors, Object onClick, Object composer, int changed, int defaults) {
        com.ellenex.colorx.screens.Screens.drawerMenu(composer, items, onClick);
    }

    private w_2() {}

    public static app.compose.content.c_2 k0(Object composer, int key, Object block) {
        return runtime.ComposableLambdaFactory.composableLambda(composer, key, block);
    }

    public static app.compose.content.c_2 l0(int key, Object block, boolean tracked) {
        return runtime.ComposableLambdaFactory.create(key, block, tracked);
    }

    public static String v1(int id, Object composer) { return runtime.ComposableLambdaFactory.stringResource(id, composer); }

    public static void w1(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The app's main screen (MainActivityContent calls C(viewModel, null, composer, 8, 2)): hands on to MainScreen. */
    public static void C(Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        com.ellenex.colorx.screens.MainScreen.content((app.color.ColorViewModel) viewModel, composer);
    }

    /** Image(bitmap) of a room tile (ColorDetailContent case 2), described by the colour at the image's centre. */
    public static void o(Object bitmap, Object composer, int changed) {
        android.graphics.Bitmap b = ((d1.d_2) bitmap).a();
        int argb = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
        // Nothing is drawn here, unlike Compose's Image, which paints the bitmap. The node only
        // carries a description built from the centre pixel with alpha masked off, so a centre
        // pixel of 0xFF336699 gives "Room #336699".
        standin.ui.Ui.begin(composer, "Image", null).description = String.format("Room #%06X", argb & 0xFFFFFF);
        standin.ui.Ui.end(composer);
    }

    /** Accessors of a Boolean MutableState (delegated `by mutableStateOf`): H = get, U and V = set. */
    @SuppressWarnings("unchecked")
    public static boolean H(Object state) { return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue(); }

    @SuppressWarnings("unchecked")
    public static void U(Object state, boolean value) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(value); }

    public static void V(Object state, boolean value) { U(state, value); }

    // ---- lifecycle/savedstate ViewTree owners ----
    /** findViewTreeViewModelStoreOwner() */
    public static Object B0(android.view.View view) { return standin.ui.ViewTree.get(view, 1); }
    /** findViewTreeSavedStateRegistryOwner() */
    public static Object C0(android.view.View view) { return standin.ui.ViewTree.get(view, 2); }
    /** setViewTreeViewModelStoreOwner(owner) */
    public static void j1(android.view.View view, Object owner) { standin.ui.ViewTree.set(view, 1, owner); }
    /** setViewTreeSavedStateRegistryOwner(owner) */
    public static void k1(android.view.View view, Object owner) { standin.ui.ViewTree.set(view, 2, owner); }

    /** Canvas(modifier, onDraw): a node; drawing is not rebuilt. */
    public static void h(Object modifier, Object onDraw, Object composer, int changed) { standin.ui.Ui.node(composer, "Canvas", modifier, null); }

    /** Icons.Filled.FavoriteBorder */
    public static androidx.compose.ui.graphics.vector.ImageVector L0() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FavoriteBorder"); }

    /** CircularProgressIndicator(color, strokeWidth) with the defaults of mask. */
    public static void B(long color, int strokeWidth, Object composer, int changed, int defaults) { standin.ui.M3.progress(composer, null, null); }

    /** The purchase view's loading indicator (ScreenLambda kind 1): a CircularProgressIndicator. */
    public static void I(Object composer, int changed) { standin.ui.M3.progress(composer, null, null); }

    /** The text of a value (String.valueOf), as the favourites export writes it. */
    public static String u0(Object value) { return String.valueOf(value); }

    /** Outlined.PrivacyTip cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector w;

    /** RenderVectorGroup(group, configs): drawing is not rebuilt. */
    public static void K(Object group, java.util.Map configs, Object composer, int changed, int defaults) {}

    /** Modifier.composed(inspectorInfo, factory); the toggleable factory (d0.b_2) gives a "toggle" element. */
    public static y0.l_2 m0(Object modifier, Object inspectorInfo, Object factory) {
        if (factory instanceof d0.b_2) return standin.ui.Mod.on(modifier, "toggle", ((d0.b_2) factory).c, null, ((d0.b_2) factory).a, true);
        // Any factory other than the toggleable one is stored and never run here, unlike
        // Modifier.composed, which runs its factory when the modifier is materialized in
        // composition.
        return standin.ui.Mod.plain(modifier, "composed", factory);
    }

    /** VelocityTracker.addPointerInputChange: velocities are not rebuilt. */
    public static void Z(Object tracker, Object change) {}

    /** persistentHashMapOf() */
    public static q0.c_2 b1() { return new q0.c_2(); }

    /** The text of an imported favourites file, as export wrote it (u0). */
    public static String Q0(Object value) { return String.valueOf(value); }

    /** Rect(offset, size) */
    public static c1.d_2 J(long offset, long size) {
        float x = c1.c_2.d(offset), y = c1.c_2.e(offset);
        return new c1.d_2(x, y, x + c1.c_2.d(size), y + c1.c_2.e(size));
    }

    /** getHorizontalPosition(layout, offset, isStart, reversed): text layout is not rebuilt (0). */
    public static float I0(x1.x_2 layout, int offset, boolean isStart, boolean reversed) { return 0f; }

    /** CompositionLocalProvider(LocalTextSelectionColors provides colors, content): selection colours are not drawn. */
    public static void y(long key, Object selectionColors, Object content, Object composer, int changed) {
        standin.ui.Ui.content(composer, content);
    }

    /** Icons.Outlined.Edit cache. */
    public static h1.e_2 v;
}
