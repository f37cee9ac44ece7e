// Stand-in for androidx.compose.ui.unit.Constraints under the renamed name j2.Constraints (static getters).
package j2;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public static int getMinWidth(long c) { return a_2.j(c); }
    public static int getMaxWidth(long c) { return a_2.h(c); }
    public static int getMinHeight(long c) { return a_2.i(c); }
    public static int getMaxHeight(long c) { return a_2.g(c); }
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) { return a_2.b(minWidth, maxWidth, minHeight, maxHeight); }

    /** copy with the defaults of mask (bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight kept from c). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, (mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }
}
