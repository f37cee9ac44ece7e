// Stand-in for a Play services location task helper (renamed locationtasks.UpdatesResultCallback): the status callback that completes a task.
package locationtasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class UpdatesResultCallback {
    public final TaskCompletionSource<Object> source;

    public UpdatesResultCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }
}
