// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name layout.Placeable.
package layout;

public class Placeable extends q1.Placeable {
}
