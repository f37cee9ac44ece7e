// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under a renamed name: intervals (the same
// list as z.k0_2.a) and hasCustomSpans.
package grid;

public class GridScope extends z.k0_2 {
    public final standin.ui.Intervals intervals = a;
    public boolean hasCustomSpans;
}
