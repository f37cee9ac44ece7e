// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated w0.y_2): e = the pending
// changes queue, f = lock, h = paused, i = the current ObservedScopeMap. Reads are not tracked (every state write
// recomposes the whole content).
package w0;

public class y_2 {
    public final Object e = new java.util.ArrayDeque<Object>();
    public final Object f = new Object();
    public boolean h;
    public x_2 i = new x_2();
}
