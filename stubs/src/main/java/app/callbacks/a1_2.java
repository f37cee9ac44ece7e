// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated app.callbacks.a1_2).
package app.callbacks;

public interface a1_2 extends j2.b_2 {
    /**
     * Density is fixed at 1 here; Compose's IntrinsicMeasureScope takes its density from the
     * Density it extends and gives it no default.
     */
    default float getDensity() { return 1f; }
}
