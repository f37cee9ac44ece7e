// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated y.m0_2): the first visible item and its
// offset (plain values: every item is composed, nothing scrolls).
package y;

public class m0_2 {
    public int a, b;
    public float e;
    /** As the real state's fields: l the remeasurement, p the last constraints, h prefetching on, i/j/k the item
     *  prefetched, its handle and direction, t_3 the prefetch state; a()/b() whether it can scroll back/forward
     *  (nothing scrolls), g() the layout info. */
    public final standin.runtime.SnapshotState<Object> l = new standin.runtime.SnapshotState<>(null), p = new standin.runtime.SnapshotState<>(new j2.a_2(0L));
    public boolean h = true, k;
    public int i = -1;
    public a0.z_2 j;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState t_3 = new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState();

    public boolean a() { return false; }

    public boolean b() { return false; }

    public d0_2 g() { return new d0_2(); }

    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { a = firstVisibleItemIndex; b = firstVisibleItemScrollOffset; }
}
