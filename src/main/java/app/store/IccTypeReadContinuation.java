/*
 * A suspension frame for ResumableCollector.emit on the ICC type read. When the awaited work
 * completes, invokeSuspend keeps the outcome in result and marks label as resumed. It then calls
 * emit again with a null value and this frame, so the saved fields are what the resumed emit works
 * from.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for the collector's emit on the ICC type read; it keeps the result and label.
 */
public final class IccTypeReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public IccTypeReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumed frame so emit resumes rather than restarts.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
