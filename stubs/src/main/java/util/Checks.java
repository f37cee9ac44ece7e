// Stand-in for a merged holder (util.Checks) of kotlin.jvm.internal.Intrinsics members and Compose
// runtime helpers: the Kotlin ones hand on to the real Intrinsics. Compose members go below.
package util;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    // ---- Compose runtime: the same member as y8.b_2.updateChangedFlags ----
    public static int updateChangedFlags(int flags) { return y8.b_2.updateChangedFlags(flags); }
}
