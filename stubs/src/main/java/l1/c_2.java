// Stand-in for an R8-merged static holder (l1.c_2) that mixes kotlin.math helpers with Compose UI
// modifiers and app code. Each member does its own library's work; the Kotlin ones hand on to the
// real kotlin.math. Several helpers add members here.
package l1;

import kotlin.math.MathKt;

public class c_2 {
    // ---- kotlin.math ----
    /** roundToInt(Double). */
    public static int q0(double x) { return MathKt.roundToInt(x); }
    /** roundToInt(Float). */
    public static int r0(float x) { return MathKt.roundToInt(x); }

    // ---- kotlinx.coroutines ----
    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, previous): the real one. */
    public static RuntimeException v(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, RuntimeException previous) {
        return kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, (kotlinx.coroutines.internal.UndeliveredElementException) previous);
    }

    // ---- Compose foundation modifiers (elements nodes read; see standin.ui.Mod) ----
    /** combinedClickable(onClick = first non-null of click/click2, onLongClick = longClick) */
    public static y0.l_2 B(Object modifier, Object click, Object click2, Object longClick, int mask) {
        return standin.ui.Mod.on(modifier, "click", click != null ? click : click2, longClick, null, true);
    }
    /** clickable(enabled, onClick) */
    public static y0.l_2 z(Object modifier, boolean enabled, Object onClick, int mask) {
        // Setting bit 1 of the mask makes enabled count as true.
        return standin.ui.Mod.on(modifier, "click", onClick, null, null, (mask & 1) != 0 || enabled);
    }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static y0.l_2 x(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) {
        // The interactionSource, indication and role are dropped, so only the label, enabled and
        // onClick reach the element.
        return standin.ui.Mod.on(modifier, "click", onClick, null, label, enabled);
    }
    /** onSizeChanged / pointer-input style modifier whose callback a plain layout never calls. */
    public static y0.l_2 e0(Object modifier, Object callback) { return standin.ui.Mod.plain(modifier, "callback", callback); }
    /** padding(paddingValues) */
    public static y0.l_2 g0(Object modifier, Object paddingValues) { return standin.ui.Mod.plain(modifier, "padding", paddingValues); }
    /** padding(all) */
    public static y0.l_2 h0(Object modifier, float all) { return standin.ui.Mod.plain(modifier, "padding", all); }
    /** padding(horizontal, vertical) */
    public static y0.l_2 i0(Object modifier, float horizontal, float vertical) { return standin.ui.Mod.plain(modifier, "padding", new float[] {horizontal, vertical}); }
    /** padding(start, top, end, bottom) */
    public static y0.l_2 k0(Object modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, while Compose's padding throws IllegalArgumentException
        // for them.
        return standin.ui.Mod.plain(modifier, "padding", new float[] {start, top, end, bottom});
    }
    /** The app's save of a preview image (BitmapSaveCallback): saved to the pictures, or shared when share. */
    public static void u0(android.content.Context context, android.graphics.Bitmap bitmap, String code, boolean share) {
        com.ellenex.colorx.screens.TexturePreview.save(context, bitmap, code, share);
    }

    /** navigationBarsPadding() */
    public static y0.l_2 w0(Object modifier) { return standin.ui.Mod.plain(modifier, "insets", null); }
    /** border(width, color, shape) */
    public static y0.l_2 r(Object modifier, float width, long color, Object shape) { return standin.ui.Mod.plain(modifier, "border", color); }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with the defaults of mask. */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        // The contentAlignment and propagateMinConstraints are dropped, so children are not
        // aligned as in Compose's Box.
        standin.ui.Ui.scoped(composer, "Box", modifier, standin.ui.Ui.BOX_SCOPE, content);
    }
    /** Spacer(modifier) */
    public static void h(Object modifier, Object composer, int changed) { standin.ui.Ui.node(composer, "Spacer", modifier, null); }

    /** Icon cache. */
    public static androidx.compose.ui.graphics.vector.ImageVector n;
    /** Material icons (by name; paths are not rebuilt). */
    public static androidx.compose.ui.graphics.vector.ImageVector O() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close"); }
    public static androidx.compose.ui.graphics.vector.ImageVector P() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Colorize"); }
    public static androidx.compose.ui.graphics.vector.ImageVector S() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert"); }

    /** Foundation text-selection gestures (H: the selection drag detector, C: coroutineScope over a
     *  gesture block): gestures beyond tap are not rebuilt, so they end at once. */
    public static Object H(Object pointerScope, Object observer) { return kotlin.Unit.INSTANCE; }
    /**
     * The block is never run, unlike coroutineScope, which runs it and returns its result.
     */
    public static Object C(Object block) { return kotlin.Unit.INSTANCE; }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): layout is not rebuilt, so always in bounds. */
    public static boolean c0(g0.x_2 manager, boolean isStartHandle) { return true; }
}
