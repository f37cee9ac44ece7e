// Stand-in for Compose foundation's LazyListLayoutInfo (obfuscated y.d0_2): a() the visible items, c() the item
// count (nothing is laid out: none visible).
package y;

public class d0_2 {
    public java.util.List<Object> a() { return java.util.Collections.emptyList(); }

    public int c() { return 0; }
}
