// Stand-in for androidx.compose.ui.Modifier under the renamed name modifier.Modifier: a type of y0.l_2.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
