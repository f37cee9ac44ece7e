// Stand-in for WorkManager's DelayedWorkTracker (renamed): its log tag and scheduler.
package app.scheduling;

import app.model.WorkEntry;

public class DelayedScheduleTracker {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(WorkEntry... entries);
    }
}
