// Stand-in for a Compose foundation state holder (obfuscated a0.q_2): d is cleared when its effect is disposed.
package a0;

public class q_2 {
    public Object d;
    /** As a lazy item's cached content: a its key, c its last known index. */
    public Object a;
    public androidx.compose.runtime.MutableState<Object> c = new standin.runtime.SnapshotState<>(0);
}
