// Stand-in for Compose's Size value class (renamed geometry.SizeValue): width and height
// packed as two floats in a long; UNSPECIFIED is NaN by NaN.
package geometry;

public final class SizeValue {
    public static int initToken;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static float width(long size) {
        return high(size);
    }

    public static float height(long size) {
        return low(size);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
