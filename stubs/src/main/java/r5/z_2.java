// Stand-in for an R8-merged static holder (r5.z_2) mixing kotlin-stdlib and app composables;
// each member does its own library's work. Several helpers add members here.
package r5;

import java.util.Set;
import kotlin.collections.SetsKt;

public class z_2 {
    /** The app's route screen "image_search" merged here (RouteContentRenderer default): r5.ColorSheetKt.ColorSheetContent. */
    public static void m(Object pickerState, Object callback, t3.a0_2 nav, Object vm, Object composer, int changed) {
        r5.ColorSheetKt.ColorSheetContent(pickerState, callback, nav, (app.color.ColorViewModel) vm, composer, changed);
    }

    /** The app's room-list header merged here (ColorDetailContent case 2): hands on to Screens.roomListHeader. */
    public static void C(Object vm, Object capture, com.ellenex.colorx.ui.model.ColorItem item, Object callback, Object onOpen,
            Object composer, int changed) {
        com.ellenex.colorx.screens.Screens.roomListHeader(composer, (app.color.ColorViewModel) vm, (u8.a_2) capture, item, callback, onOpen);
    }

    // ---- kotlin.collections ----
    /** setOf(vararg elements). */
    public static <T> Set<T> X0(T[] elements) { return SetsKt.setOf(elements); }

    // ---- Compose UI / material (see standin.ui) ----
    /** RectangleShape */
    public static final e0.f_2 b = new e0.f_2(0f);
    /** Icon cache (Outlined.Delete). */
    public static h1.e_2 g;
    /** Int.sp: a TextUnit (sp, value in the lower 32 bits as float bits). */
    public static long w0(int sp) { return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL); }
    /** Material icons (by name; paths are not rebuilt). */
    public static androidx.compose.ui.graphics.vector.ImageVector t0() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Share"); }
    public static androidx.compose.ui.graphics.vector.ImageVector x0() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Favorite"); }

    /** state.value = value (a MutableState<Boolean> setter the app's lambdas share). */
    @SuppressWarnings("unchecked")
    public static void G(Object state, boolean value) { ((androidx.compose.runtime.MutableState<Object>) state).setValue(value); }
    public static void D(Object state, boolean value) { G(state, value); }

    /** A settings menu entry (label, icon, onClick): a clickable row showing the label. */
    public static void s(Object modifier, String label, Object icon, boolean flag, Object onClick, Object composer, int changed, int defaults) {
        standin.ui.Ui.begin(composer, "Row", l1.c_2.z(modifier, true, onClick, 0));
        standin.ui.Ui.text(composer, label, null);
        standin.ui.Ui.end(composer);
    }
}
