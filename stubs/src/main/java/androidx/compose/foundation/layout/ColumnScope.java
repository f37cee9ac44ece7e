// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align give plain elements.
package androidx.compose.foundation.layout;

/**
 * weight ignores fill, and nothing rejects a weight of zero or less, which the library does.
 */
public interface ColumnScope {
    /** align(alignment) */
    default y0.l_2 a(Object modifier, Object alignment) { return standin.ui.Mod.plain(modifier, "align", alignment); }
    /** weight(weight, fill) */
    default y0.l_2 b(Object modifier, float weight, boolean fill) { return standin.ui.Mod.plain(modifier, "weight", weight); }
}
