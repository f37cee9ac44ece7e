// Stand-in for kotlin.collections.CollectionsKt (renamed common.CollectionsKt): hands on to the real one.
package common;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
