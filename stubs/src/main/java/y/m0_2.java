// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated y.m0_2): the first visible item and its
// offset (plain values: every item is composed, nothing scrolls).
package y;

public class m0_2 {
    public int a, b;
    public float e;

    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { a = firstVisibleItemIndex; b = firstVisibleItemScrollOffset; }
}
