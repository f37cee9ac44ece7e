package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for the collector's emit on the launch count read; it keeps the result and label.
 */
public final class LaunchCountReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public LaunchCountReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks resumption so emit continues from where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
