// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDirection.
package unit;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
