// Stand-in for SnapshotStateObserver.ObservedScopeMap (obfuscated w0.x_2): c records a state read by the current
// scope. This runtime recomposes everything on a state write, so reads are only counted.
package w0;

public class x_2 {
    public int reads;

    public void c(Object state) { reads++; }
}
