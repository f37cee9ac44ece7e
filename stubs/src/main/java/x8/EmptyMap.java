// Stand-in for kotlin.collections.EmptyMap (renamed x8.EmptyMap): the real empty map.
package x8;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
