/*
 * A suspension frame used by ResumableCollector.emit during the favourites read. On completion of
 * the awaited step, invokeSuspend puts the outcome into result and sets the resumption bit on
 * label. It then re-enters emit with a null value and this frame, so the frame alone carries the
 * resumed state.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for the collector's emit in the favorites read; it holds only the result and label.
 */
public final class FavoritesReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public FavoritesReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells emit that this is a resumed call, not a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
