// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated e1.f_2): c sRGB (colours are
// packed as sRGB ARGB here).
package e1;

public final class f_2 {
    public static final Object c = "sRGB";
    /** q CIE XYZ */
    public static final d_2 q = new d_2("CieXyz");
}
