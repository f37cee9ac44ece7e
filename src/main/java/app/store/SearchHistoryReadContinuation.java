/*
 * Keeps the suspended state of ResumableCollector.emit on the search history read. invokeSuspend
 * saves the resumed result, flags label and re-enters emit with null as the value and this object
 * as its continuation.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for the collector's emit on the search history read; it keeps the result and label.
 */
public final class SearchHistoryReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public SearchHistoryReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label flags a resumed frame, so emit skips its fresh-call setup.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
