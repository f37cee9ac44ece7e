// Stand-in for an R8-merged holder (colorsheet.ColorSheetKt): Compose's DpSize(w, h) and
// Size(w, h) constructors, packing two floats in a long.
package colorsheet;

public final class ColorSheetKt {
    public static long dpSize(float width, float height) {
        return size(width, height);
    }

    public static long size(float width, float height) {
        return c1.f_2.a(width, height);
    }
}
