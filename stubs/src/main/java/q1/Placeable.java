// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name q1.Placeable.
package q1;

public class Placeable extends u0_2 {
    public int width, height;
}
