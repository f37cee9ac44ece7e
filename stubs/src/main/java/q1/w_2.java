// Stand-in for a Compose SubcomposeLayout slot state (obfuscated q1.w_2): c is the slot's composition.
package q1;

public class w_2 {
    public m0.w_2 c;
    /** e whether the slot is active (shown). */
    public final standin.runtime.SnapshotState<Object> e = new standin.runtime.SnapshotState<>(Boolean.TRUE);
}
