// Stand-in for an R8-merged static holder (r5.z_2) mixing kotlin-stdlib and app composables;
// each member does its own library's work. Several helpers add members here.
package r5;

import java.util.Set;
import kotlin.collections.SetsKt;

public class z_2 {
    // ---- kotlin.collections ----
    /** setOf(vararg elements). */
    public static <T> Set<T> X0(T[] elements) { return SetsKt.setOf(elements); }
}
