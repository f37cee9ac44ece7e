// Stand-in for Compose foundation's LazyGridItemInfo (obfuscated z.h0_2): b its index, d its row, e its column.
package z;

public class h0_2 {
    public int b, d, e;
}
