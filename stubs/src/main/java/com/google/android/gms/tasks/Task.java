// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks): a result or an exception
// set once by its TaskCompletionSource; listeners run on the main looper once it completes, as
// the real Task's default executor does.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    synchronized boolean finish(TResult result, Exception exception) {
        if (complete) return false;
        complete = true;
        this.result = result;
        this.exception = exception;
        for (Runnable r : pending) post(r);
        pending.clear();
        return true;
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    private synchronized void whenComplete(Runnable r) {
        if (complete) post(r); else pending.add(r);
    }

    public synchronized boolean isComplete() { return complete; }

    public synchronized boolean isSuccessful() { return complete && exception == null; }

    /**
     * Always false here, whereas a Play services task can end canceled, and isCanceled is then
     * true.
     */
    public boolean isCanceled() { return false; }

    public synchronized TResult getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Exception getException() { return exception; }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> { if (isSuccessful()) listener.onSuccess(result); });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> { if (exception != null) listener.onFailure(exception); });
        return this;
    }

    /** The executor forms: listeners run on the main looper as above (the executor is not used). */
    public Task<TResult> addOnSuccessListener(java.util.concurrent.Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addOnFailureListener(java.util.concurrent.Executor executor, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    /** continueWithTask: the continuation runs once this task completes; the answer follows its task. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Task<Object> continueWithTask(Continuation continuation) {
        // Unlike Play services' generic form, which keeps the continuation's result type, this
        // takes a raw Continuation and always returns Task<Object>; a canceled inner task never
        // occurs, since no task here is ever canceled.
        TaskCompletionSource<Object> next = new TaskCompletionSource<>();
        whenComplete(() -> {
            try {
                Task inner = (Task) continuation.then(this);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.addOnCompleteListener(t -> {
                        if (inner.getException() != null) next.trySetException(inner.getException());
                        else next.trySetResult(inner.getResult());
                    });
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next.getTask();
    }

    /** A stand-in task is never canceled, so a canceled listener never runs. */
    public Task<TResult> addOnCanceledListener(java.util.concurrent.Executor executor, OnCanceledListener listener) {
        return this;
    }
}
