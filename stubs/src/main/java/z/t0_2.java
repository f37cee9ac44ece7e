// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.t0_2): the first visible item and
// its scroll offset (plain values: every item is composed, nothing scrolls).
package z;

public class t0_2 {
    public int a, b;

    public t0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { a = firstVisibleItemIndex; b = firstVisibleItemScrollOffset; }
}
