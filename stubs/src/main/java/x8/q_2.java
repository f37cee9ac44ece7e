// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (x8.q_2, INSTANCE = r): the real one.
package x8;

import java.util.Map;

public final class q_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private q_2() {}
}
