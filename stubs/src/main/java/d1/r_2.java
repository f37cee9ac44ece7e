// Stand-in for androidx.compose.ui.graphics.Color (obfuscated d1.r_2): packed sRGB value (ARGB in the upper 32 bits),
// the named colours and the channel getters.
package d1;

public final class r_2 {
    public static final long b = of(0xFF000000), c = of(0xFF444444), e = of(0xFFCCCCCC), f = of(0xFFFFFFFF), n = 16L;
    public final long a;

    public r_2(long value) { a = value; }

    public static long of(int argb) { return ((long) argb) << 32; }

    public static int argb(long color) { return color == n ? 0 : (int) (color >>> 32); }

    /**
     * Reads only the sRGB packing; Compose also decodes colours packed in other colour spaces.
     */
    public static float h(long color) { return ((argb(color) >> 16) & 0xff) / 255f; }

    public static float g(long color) { return ((argb(color) >> 8) & 0xff) / 255f; }

    public static float e(long color) { return (argb(color) & 0xff) / 255f; }

    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xff) / 255f; }

    /** copy(alpha, red, green, blue) with the mask bits 1,2,4,8 meaning "keep this channel". */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return androidx.compose.ui.graphics.a_2.a((mask & 2) != 0 ? h(color) : red, (mask & 4) != 0 ? g(color) : green,
                (mask & 8) != 0 ? e(color) : blue, (mask & 1) != 0 ? alpha(color) : alpha, null);
    }

    /**
     * Compose prints the float channels and the colour space name; this stub prints the packed
     * ARGB in hex.
     */
    public static String i(long color) { return "Color(#" + Integer.toHexString(argb(color)) + ")"; }

    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }

    public String toString() { return i(a); }

    /** convert(color, colorSpace): colours are packed as sRGB here, so the value is kept. */
    public static long a(long color, Object colorSpace) { return color; }
}
