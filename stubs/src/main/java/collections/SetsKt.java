// Stand-in for kotlin.collections.SetsKt (renamed collections.SetsKt): hands on to the real one.
package collections;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {}

    public static Set plus(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
