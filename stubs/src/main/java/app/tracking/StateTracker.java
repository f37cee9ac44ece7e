// Stand-in for WorkManager's ConstraintTracker (renamed): the current state.
package app.tracking;

public class StateTracker {
    public Object currentState;
}
