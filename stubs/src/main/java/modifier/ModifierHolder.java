// Stand-in for androidx.compose.ui.Modifier.Companion's holder under a renamed name.
package modifier;

public final class ModifierHolder {
    public static final y0.i_2 COMPANION = y0.i_2.r;
}
