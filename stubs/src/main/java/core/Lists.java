// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed core.Lists): the real one.
package core;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List singletonList(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
