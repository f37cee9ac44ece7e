// Stand-in for Compose foundation's LazyListState (obfuscated a0.e0_2): the first visible item's index.
package a0;

public class e0_2 {
    public final standin.runtime.SnapshotState<Object> index = new standin.runtime.SnapshotState<>(0);

    /**
     * scrollTo only sets the stored index. Compose's LazyListState.scrollToItem is a suspend call
     * that also resets the scroll offset and remeasures.
     */
    public void scrollTo(int i) { index.setValue(i); }

    /** canScrollForward (a; nothing scrolls here) and the first visible item's index (e). */
    public boolean a() { return false; }

    public float e() { return ((Number) index.getValue()).floatValue(); }
}
