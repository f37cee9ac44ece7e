// Stand-in for kotlin.collections.CollectionsKt (renamed stdlib.Lists): hands on to the real one.
package stdlib;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
