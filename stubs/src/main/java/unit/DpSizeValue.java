// Stand-in for Compose's DpSize value class (renamed unit.DpSizeValue): width and height in dp
// packed as two floats in a long; UNSPECIFIED is NaN by NaN.
package unit;

public final class DpSizeValue {
    public static int initToken;
    public static final long UNSPECIFIED = geometry.SizeValue.UNSPECIFIED;

    public static float width(long size) {
        return geometry.SizeValue.width(size);
    }

    public static float height(long size) {
        return geometry.SizeValue.height(size);
    }
}
