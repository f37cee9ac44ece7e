// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated y.h0_2): a the intervals.
package y;

public class h0_2 {
    public final standin.ui.Intervals a = new standin.ui.Intervals();
}
