// Stand-in for androidx.compose.ui.Modifier: the root of the Modifier types (y0.Modifier, y0.l_2 extend it).
// A modifier is a chain of elements; nodes read click, semantics and size data from it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Has collect and elements in place of the library's foldIn, foldOut, any and all.
 */
public interface Modifier {
    /** Adds this chain's elements, outermost first. */
    void collect(List<Object> out);

    default y0.l_2 P(Modifier other) {
        return other == y0.i_2.r ? (y0.l_2) this : this == y0.i_2.r ? (y0.l_2) other : new y0.g_2(this, other);
    }

    default y0.l_2 then(Modifier other) { return P(other); }

    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
