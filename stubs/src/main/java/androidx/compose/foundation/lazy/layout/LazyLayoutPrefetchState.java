// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: a schedulePrefetch(index,
// constraints); every item is composed already, so nothing is prefetched.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
    /**
     * Prefetches nothing, unlike the library.
     */
    public a0.z_2 a(int index, long constraints) { return () -> {}; }
}
