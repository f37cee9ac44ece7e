// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated e1.d_2): its name (colours are packed
// as sRGB ARGB here, so conversions keep the value).
package e1;

public class d_2 {
    public final String name;

    public d_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
