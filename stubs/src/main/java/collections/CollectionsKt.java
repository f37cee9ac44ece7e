// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionsKt): hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
