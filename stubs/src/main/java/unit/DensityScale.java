// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.DensityScale (j2.b_2 extends it).
package unit;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
