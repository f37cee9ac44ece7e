// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed snapshots.SnapshotHolder): current() is the
// global snapshot; this runtime has one global state, so flush() (notifyObjectsInitialized) has nothing to do.
package snapshots;

public class SnapshotHolder {
    private static final SnapshotHolder GLOBAL = new SnapshotHolder();

    public static SnapshotHolder current() { return GLOBAL; }

    public void flush() {}
}
