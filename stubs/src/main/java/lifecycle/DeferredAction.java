// Stand-in for Play services' DeferredLifecycleHelper.zaa (renamed): an action queued until
// the delegate exists.
package lifecycle;

public interface DeferredAction {
    void apply();
}
