// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.Density.
package units;

public interface Density extends j2.b_2 {
}
