// Stand-in for Compose foundation's LazyListItemInfo (obfuscated y.g0_2): b its index.
package y;

public class g0_2 {
    public int b;
}
