// Stand-in for androidx.compose.ui.unit.Density under the renamed name j2.Density.
package j2;

public interface Density extends b_2 {
}
