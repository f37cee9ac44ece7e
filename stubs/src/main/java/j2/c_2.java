// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated j2.c_2): one object for every Density name.
package j2;

public class c_2 implements Density, unit.Density, units.Density {
    public final float a, b;

    public c_2(float density, float fontScale) { a = density; b = fontScale; }

    public float getDensity() { return a; }

    public float fontScale() { return b; }
}
