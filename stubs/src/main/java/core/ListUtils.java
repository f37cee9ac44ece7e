// Stand-in for kotlin.collections.CollectionsKt (renamed core.ListUtils): hands on to the real one.
package core;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
