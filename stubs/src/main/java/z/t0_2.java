// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated z.t0_2): the first visible item and
// its scroll offset (plain values: every item is composed, nothing scrolls). As the real state's fields: b the layout
// info, d the scroll still to consume, m the remeasurement, p the prefetch line lambda, u_3 the prefetch state,
// i prefetching on, j/l/k the line prefetched, its direction and handles; a()/b() whether it can scroll back/forward.
package z;

public class t0_2 {
    public int a, scrollOffset;
    public final standin.runtime.SnapshotState<Object> b = new standin.runtime.SnapshotState<>(new c0_2()), m = new standin.runtime.SnapshotState<>(null),
            p = new standin.runtime.SnapshotState<>((kotlin.jvm.functions.Function1<Object, Object>) line -> java.util.Collections.emptyList());
    public float d;
    public boolean i = true, l;
    public int j = -1;
    public final n0.h_2<Object> k = new n0.h_2<>(new Object[16]);
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState u_3 = new androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState();

    public t0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { a = firstVisibleItemIndex; scrollOffset = firstVisibleItemScrollOffset; }

    public boolean a() { return false; }

    public boolean b() { return false; }

    /** isVertical */
    public boolean f() { return true; }
}
