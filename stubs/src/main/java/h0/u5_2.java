// Stand-in for material's slider drag state (obfuscated h0.u5_2): g the raw offset, h the pressed offset.
package h0;

public class u5_2 {
    public final standin.runtime.SnapshotState<Object> g = new standin.runtime.SnapshotState<>(0f);
    public final standin.runtime.SnapshotState<Object> h = new standin.runtime.SnapshotState<>(0f);
}
