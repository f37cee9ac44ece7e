// Stand-in for WorkManager's ConstraintController (renamed): the tracked value and the callback
// told of each change.
package app.constraints;

public class ConstraintWatcher {
    public Object currentValue;
    public Object callback;

    /**
     * Empty here; WorkManager's controller tells the callback whether constraints are met.
     */
    public void notifyCallback(Object callback, Object value) {
    }
}
