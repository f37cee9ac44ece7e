// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated q1.u0_2): r width, s_3 height.
package q1;

public class u0_2 {
    public int r, s_3;
}
