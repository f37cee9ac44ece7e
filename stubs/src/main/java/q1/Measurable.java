// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name q1.Measurable.
package q1;

public interface Measurable extends d0_2 {
    /** measure(constraints) */
    default Placeable measure(long constraints) {
        u0_2 p = c(constraints);
        return p instanceof Placeable ? (Placeable) p : new Placeable();
    }
}
