// Stand-in for Compose's Offset value class (renamed geometry.OffsetValue): x and y packed as
// two floats in a long.
package geometry;

public final class OffsetValue {
    public static final long ZERO = 0L;

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
