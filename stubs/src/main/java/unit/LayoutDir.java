// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name unit.LayoutDir.
package unit;

public interface LayoutDir extends androidx.compose.ui.unit.LayoutDirection {
}
