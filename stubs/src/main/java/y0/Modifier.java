// Stand-in for androidx.compose.ui.Modifier under the renamed name y0.Modifier.
package y0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = i_2.r;
}
