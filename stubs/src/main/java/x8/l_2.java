// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name
// (x8.l_2): hands on to the real CollectionsKt.
package x8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    /** removeAll(list, predicate): the predicate is a real Function1 or an app h9.c_2 lambda. */
    public static boolean X0(List list, Object predicate) { return CollectionsKt.removeAll(list, h9.Fn.<Object, Boolean>k1(predicate)); }

    /** removeLast(list). */
    public static Object Y0(List list) { return CollectionsKt.removeLast(list); }
}
