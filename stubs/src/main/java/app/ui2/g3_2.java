// Stand-in for androidx.compose.foundation.ScrollState (obfuscated app.ui2.g3_2): the scroll position a (f() reads
// it) and its maximum d (plain values: nothing is measured), e the fraction of a pixel still to scroll.
package app.ui2;

public class g3_2 {
    public final standin.runtime.SnapshotState<Object> a, d = new standin.runtime.SnapshotState<>(Integer.MAX_VALUE);
    public float e;

    public g3_2(int initial) { a = new standin.runtime.SnapshotState<>(initial); }

    public int f() { return ((Number) a.getValue()).intValue(); }
}
