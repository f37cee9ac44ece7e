// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density.
package unit;

public interface Density extends j2.b_2 {
}
