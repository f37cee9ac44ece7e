// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name units.LayoutDirection.
package units;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
