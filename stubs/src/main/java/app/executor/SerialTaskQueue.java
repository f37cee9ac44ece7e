// Stand-in for WorkManager's SerialExecutor (renamed): runs queued tasks one at a time.
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Lacks WorkManager's execute, so nothing enters the queue.
 */
public class SerialTaskQueue {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
