// Stand-in for Compose's Size value class (renamed geometry.SizeValue): width and height
// packed as two floats in a long; UNSPECIFIED is NaN by NaN. Hands on to c1.f_2 (Size, obfuscated).
package geometry;

public final class SizeValue {
    public static int initToken;
    public static final long UNSPECIFIED = c1.f_2.c;

    public static float width(long size) {
        return c1.f_2.d(size);
    }

    public static float height(long size) {
        return c1.f_2.b(size);
    }
}
