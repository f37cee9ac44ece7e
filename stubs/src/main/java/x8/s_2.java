// Stand-in for the Kotlin standard library under an obfuscated name (x8.s_2): hands on to the real
// kotlin-stdlib.
package x8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class s_2 {
    /** toMap: a mutable copy */
    public static <K, V> Map<K, V> N0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap: a read-only copy */
    public static <K, V> Map<K, V> L0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}
