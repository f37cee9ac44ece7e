// Stand-in for androidx.compose.ui.text.TextRange (obfuscated x1.y_2): c the start of a packed range
// (start in the upper 32 bits, end in the lower).
package x1;

public final class y_2 {
    public static int c(long range) { return (int) (range >> 32); }

    /** TextRange.Zero's start, as a constant the cursor drawing reads (c). */
    public static final int c = 0;

    /** end (d), min (f), max (e), collapsed (b) */
    public static int d(long range) { return (int) range; }
    public static int f(long range) { return Math.min(c(range), d(range)); }
    public static int e(long range) { return Math.max(c(range), d(range)); }
    public static boolean b(long range) { return c(range) == d(range); }
    /** equals */
    public static boolean a(long range, long other) { return range == other; }
}
