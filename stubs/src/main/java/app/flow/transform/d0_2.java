// Stand-in for a Compose material drag state (obfuscated app.flow.transform.d0_2): b.c the offset its drag writes
// (plain; positions are not rebuilt).
package app.flow.transform;

public class d0_2 {
    public final Offsets b = new Offsets();

    public static class Offsets {
        public final standin.runtime.SnapshotState<Object> c = new standin.runtime.SnapshotState<>(0f);
    }
}
