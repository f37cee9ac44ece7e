// Stand-in for material3's slider drag state (obfuscated androidx.compose.material3.f1_2): i the raw offset, j the
// pressed offset.
package androidx.compose.material3;

public class f1_2 {
    public final standin.runtime.SnapshotState<Object> i = new standin.runtime.SnapshotState<>(0f);
    public final standin.runtime.SnapshotState<Object> j = new standin.runtime.SnapshotState<>(0f);

    /** The drag-stopped block of the state (a): positions are not rebuilt, so there is nothing to settle. */
    public static void a(f1_2 state, Object argument) {}

    /** The density the state measures in (set by its layout). */
    public Object o;
}
