// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under a renamed name: the columns an item spans.
package grid;

public class FixedSpan {
    public final int span;

    public FixedSpan(int span, int unused) { this.span = span; }
}
