// Stand-in for androidx.compose.ui.layout.MeasurePolicy (root of q1.e0_2, q1.MeasurePolicy, measure.*):
// measuring is not rebuilt; the methods answer plain values.
package androidx.compose.ui.layout;

/**
 * Lacks the library's abstract measure method.
 */
public interface MeasurePolicy {
    /** The layout kind nodes show ("Column", "Row", "Box"...). */
    default String kind() { return null; }
}
