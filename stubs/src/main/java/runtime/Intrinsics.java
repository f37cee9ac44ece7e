// Stand-in for a merged holder (runtime.Intrinsics) of kotlinx.coroutines helpers and Compose
// runtime helpers: each does its own library's work. Compose members go below the Kotlin ones.
package runtime;

public class Intrinsics {
    // ---- kotlinx.coroutines ----
    /** SupervisorJob(): a fresh root job. */
    public static concurrent.Job k() { return new concurrent.Job.Impl(null); }

    // ---- Compose runtime: the same members as y8.b_2's (updateChangedFlags, invalidApplier, setImpl) ----
    public static int updateChangedFlags(int flags) { return y8.b_2.updateChangedFlags(flags); }
    public static void invalidApplier() { y8.b_2.invalidApplier(); }
    public static void setNodeValue(Object composer, Object value, Object setter) { y8.b_2.setImpl(composer, value, setter); }
}
