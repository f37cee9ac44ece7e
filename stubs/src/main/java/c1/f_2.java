// Stand-in for androidx.compose.ui.geometry.Size (obfuscated c1.f_2): width and height as two
// floats packed in one long; c is Size.Unspecified (NaN, NaN).
package c1;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;
    public final long a;

    public f_2(long a) { this.a = a; }

    /** Size(width, height) packed. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The width. */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** The height. */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
