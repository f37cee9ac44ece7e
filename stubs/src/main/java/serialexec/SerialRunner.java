// Stand-in for WorkManager's SerialExecutorImpl (renamed serialexec.SerialRunner): runs tasks
// one at a time in order on the given executor.
package serialexec;

import java.util.concurrent.ExecutorService;

public class SerialRunner {
    private final ExecutorService executor;

    public SerialRunner(ExecutorService executor) {
        this.executor = executor;
    }

    public synchronized void execute(Runnable runnable) {
        // Hands each task straight to the executor. Unlike WorkManager's SerialExecutorImpl, no
        // queue waits for one task to end before starting the next, so order holds only on a
        // single-threaded executor.
        executor.execute(runnable);
    }
}
