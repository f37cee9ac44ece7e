// Stand-in for a Play services location task helper (renamed locationtasks.SleepResultCallback): the status callback that completes a task.
package locationtasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class SleepResultCallback {
    public final TaskCompletionSource<Object> source;

    public SleepResultCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }
}
