// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name j2.LayoutDirection.
package j2;

public interface LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
}
