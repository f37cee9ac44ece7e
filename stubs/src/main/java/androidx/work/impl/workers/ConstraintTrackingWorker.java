// Stand-in for WorkManager's ConstraintTrackingWorker (not served here): the lock (x), the
// constraints-changed flag (y) and the result future (z); no job schedules work.
package androidx.work.impl.workers;

import app.concurrent.ObservableFuture;

public class ConstraintTrackingWorker {
    public final Object x = new Object();
    public volatile boolean y;
    public final ResultFuture z = new ResultFuture();

    /** SettableFuture of the worker's result. */
    public static final class ResultFuture {
        public Object value;
        public ObservableFuture future;

        public void set(Object value) {
            // Just stores the value; a real SettableFuture completes once and runs its listeners.
            this.value = value;
        }

        public void setFuture(ObservableFuture future) {
            this.future = future;
        }
    }
}
