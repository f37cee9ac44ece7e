// Stand-in for Compose's Offset value class (renamed geometry.OffsetValue): x and y packed as
// two floats in a long. Hands on to c1.c_2 (Offset, obfuscated).
package geometry;

public final class OffsetValue {
    public static final long ZERO = c1.c_2.b;

    public static float x(long offset) {
        return c1.c_2.d(offset);
    }

    public static float y(long offset) {
        return c1.c_2.e(offset);
    }
}
