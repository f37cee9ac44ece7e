// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name
// (x8.l_2): hands on to the real CollectionsKt.
package x8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** removeLast(list). */
    public static Object Y0(List list) { return CollectionsKt.removeLast(list); }
}
