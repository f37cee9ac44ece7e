// Stand-in for R8 outlines under a renamed name (androidx.activity.result.SharedHelpers): applyMaterializer runs a
// layout's modifier materializer and opens its content group (as androidx.activity.result.e_2.z); checkCast is the
// Kotlin cast check (a no-op here).
package androidx.activity.result;

public final class SharedHelpers {
    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.ui.Fn.call(materializer, updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(key);
    }

    public static Object checkCast(Object value) { return value; }
}
