// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated j2.a_2): min/max width/height packed in a long,
// 16 bits each (0xFFFF = no bound).
package j2;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) { a = value; }

    private static int get(long c, int shift) { int v = (int) ((c >>> shift) & 0xFFFF); return v == 0xFFFF ? INF : v; }

    /**
     * Values above 0xFFFE become unbounded, so 70000 reads back as Integer.MAX_VALUE; real
     * Constraints throws for sizes it can't hold.
     */
    private static long put(int v, int shift) { return ((long) (v == INF || v > 0xFFFE ? 0xFFFF : v)) << shift; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int j(long c) { return get(c, 0); }
    public static int h(long c) { return get(c, 16); }
    public static int i(long c) { return get(c, 32); }
    public static int g(long c) { return get(c, 48); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with mask bits 1,2,4,8 meaning "keep". */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** hasBoundedWidth / hasBoundedHeight */
    public static boolean c(long c) { return h(c) != INF; }
    public static boolean d(long c) { return g(c) != INF; }
}
