// Stand-in for Compose's geometry Offset boxed (obfuscated c1.c_2): a is the packed offset.
package c1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.x / Offset.y of a packed offset (floats in the upper and lower 32 bits). */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Offset.Zero (b) and Offset.Unspecified (d), packed. */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
}
