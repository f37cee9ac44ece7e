// Stand-in for a Play services location task helper (renamed locationtasks.TaskBridge): kind 0 passes a finished request on to the
// caller's task source; other kinds only hold it.
package locationtasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TaskBridge implements Continuation {
    public final int kind;
    public final TaskCompletionSource source;

    public TaskBridge(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object then(Task task) {
        if (kind == 0 && !task.isSuccessful()) {
            source.trySetException(task.getException());
        }
        return source.getTask();
    }
}
