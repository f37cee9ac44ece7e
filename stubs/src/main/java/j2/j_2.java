// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated j2.j_2): Ltr, Rtl.
package j2;

public enum j_2 implements LayoutDirection, unit.LayoutDirection, unit.LayoutDir, units.LayoutDirection {
    r, s;
    public static final j_2 Ltr = r, Rtl = s;
}
