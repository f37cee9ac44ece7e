// Stand-in for androidx.compose.ui.unit.Density (its fontScale side) under the renamed name unit.DensityScale.
package unit;

public interface DensityScale extends j2.b_2 {
}
