// Stand-in for an R8-merged static holder (w8.j_2) that mixes kotlin-stdlib, kotlinx.coroutines and
// Compose helpers. Each member does its own library's work; the Kotlin ones hand on to the real
// libraries. Several helpers add members here.
package w8;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public class j_2 {
    // ---- kotlin.collections ----
    /** arrayListOf(vararg elements). */
    public static ArrayList q0(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
    /** listOf(element). */
    public static java.util.List n0(Object element) { return CollectionsKt.listOf(element); }
    /** listOf(vararg elements). */
    public static java.util.List o0(Object[] elements) { return CollectionsKt.listOf(elements); }

    // ---- kotlinx.coroutines ----
    private static final kotlinx.coroutines.CoroutineStart[] STARTS = kotlinx.coroutines.CoroutineStart.values();

    /** launch(scope, context, start, block) with the default mask: null context, start 0 = DEFAULT. */
    public static r9.v0_2 m0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        // mask is never read, so context and start pass through as given, whereas a Kotlin
        // default-argument wrapper replaces each masked argument with its default.
        return r9.StandaloneCoroutine.launch(scope, context, STARTS[start], block);
    }

    /** launch(scope, context, block) with the default start. */
    public static r9.v0_2 n(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        // mask is ignored here too, and the start is always DEFAULT.
        return r9.StandaloneCoroutine.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** handleCoroutineException(context, exception). */
    public static void g0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // ---- lifecycle ViewTreeLifecycleOwner ----
    /** findViewTreeLifecycleOwner() */
    public static Object L(android.view.View view) { return standin.ui.ViewTree.get(view, 0); }
    /** setViewTreeLifecycleOwner(owner) */
    public static void F0(android.view.View view, Object owner) { standin.ui.ViewTree.set(view, 0, owner); }

    // ---- kotlin.collections ----
    /** throwIndexOverflow() */
    public static void N0() { throw new ArithmeticException("Index overflow has happened."); }

    // ---- material icons (by name; paths are not rebuilt) and their caches ----
    public static androidx.compose.ui.graphics.vector.ImageVector v;
    public static h1.ImageVector x_3; // icon cache of app.ui.colors.ZoomIcon (zoom out)
    public static h1.e_2 w;
    public static androidx.compose.ui.graphics.vector.ImageVector f0() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Palette"); }
    public static androidx.compose.ui.graphics.vector.ImageVector T() { return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FileOpen"); }

    /** composeRuntimeError(message) */
    public static void B(String message) { throw new IllegalStateException(message); }

    /** removeRange of the invalidations between start and end (the stand-in composer keeps none). */
    public static void i(int start, int end, Object invalidations) {}
}
