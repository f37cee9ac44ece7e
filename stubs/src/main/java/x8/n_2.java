// Stand-in for the Kotlin standard library under an obfuscated name (x8.n_2): hands on to the real
// kotlin-stdlib.
package x8;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** first(list) */
    public static Object c1(java.util.List list) { return CollectionsKt.first(list); }

    /** firstOrNull(list) */
    public static Object e1(java.util.List list) { return CollectionsKt.firstOrNull(list); }

    /** last(list) */
    public static Object i1(java.util.List list) { return CollectionsKt.last(list); }

    /** lastOrNull(list) */
    public static Object j1(java.util.List list) { return CollectionsKt.lastOrNull(list); }

    /** toSet */
    public static <T> Set<T> z1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
