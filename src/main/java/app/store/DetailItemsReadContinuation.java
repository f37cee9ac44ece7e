/*
 * A suspension frame for ResumableCollector.emit while it reads the detail items. When the awaited
 * work completes, invokeSuspend saves the outcome in result and marks label. It then calls emit
 * again, passing a null value and this same frame. The label's remaining bits are left as emit set
 * them before it suspended.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for the collector's emit while reading the detail items; only the result and label are kept.
 */
public final class DetailItemsReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public DetailItemsReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks a resumption so emit continues from where it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
