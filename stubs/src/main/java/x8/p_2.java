// Stand-in for kotlin.collections.EmptyList under its obfuscated name (x8.p_2, INSTANCE = r): the real one.
package x8;

import java.util.List;

public final class p_2 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {}
}
