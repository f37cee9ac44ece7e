// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (obfuscated z.k0_2): a the intervals,
// c the default span.
package z;

public class k0_2 {
    public final standin.ui.Intervals a = new standin.ui.Intervals();
    public final Object c = null;
}
