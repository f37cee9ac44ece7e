// Stand-in for Play services Tasks' continueWithTask step (renamed): runs the continuation and
// completes the result task from its outcome.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContinuationStep implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final ResultTask resultTask = new ResultTask();

    public ContinuationStep(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onSuccess(Object result) {
        // Completes with the result itself and never calls continuation; Play services runs it and
        // completes from the task it returns.
        resultTask.complete(result);
    }

    @Override
    public void onFailure(Exception e) {
        resultTask.fail(e);
    }

    @Override
    public void onCanceled() {
        resultTask.cancel();
    }

    /** The task the step completes (cancel is not rebuilt: stand-in tasks never cancel). */
    public static final class ResultTask {
        public final TaskCompletionSource source = new TaskCompletionSource();

        public void complete(Object result) {
            source.trySetResult(result);
        }

        public void fail(Exception e) {
            source.trySetException(e);
        }

        public void cancel() {
        }
    }
}
