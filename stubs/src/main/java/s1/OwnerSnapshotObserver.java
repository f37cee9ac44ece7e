// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: a(target, onChanged, block) observes the reads of
// block (reads are not tracked here: the block runs once).
package s1;

public class OwnerSnapshotObserver {
    /**
     * Runs block once right away. Unlike Compose's OwnerSnapshotObserver, it records no reads and
     * never calls onChanged.
     */
    public void a(Object target, Object onChanged, Object block) { standin.ui.Fn.call(block); }
}
