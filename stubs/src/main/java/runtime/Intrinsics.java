// Stand-in for a merged holder (runtime.Intrinsics) of kotlin.jvm.internal.Intrinsics members,
// kotlinx.coroutines helpers and Compose runtime helpers: each does its own library's work; the
// Kotlin ones hand on to the real libraries. Compose members go below the Kotlin ones.
package runtime;

public class Intrinsics {
    // ---- kotlin.jvm.internal.Intrinsics ----
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    // ---- kotlinx.coroutines ----
    /** SupervisorJob(): a fresh root job. */
    public static concurrent.Job k() { return new concurrent.Job.Impl(null); }
    /** context + element (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext m1(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }

    // ---- Compose runtime: the same members as y8.b_2's (updateChangedFlags, invalidApplier, setImpl) ----
    public static int updateChangedFlags(int flags) { return y8.b_2.updateChangedFlags(flags); }
    public static void invalidApplier() { y8.b_2.invalidApplier(); }
    public static void setNodeValue(Object composer, Object value, Object setter) { y8.b_2.setImpl(composer, value, setter); }
}
