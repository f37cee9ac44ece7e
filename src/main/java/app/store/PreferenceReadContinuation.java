/*
 * Saved state for a suspended ResumableCollector.emit in a preference read: the resume value and a
 * label, with emit re-entered with a null value and itself on resumption.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class PreferenceReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public PreferenceReadContinuation(ResumableCollector resumableCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = resumableCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this object carries a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
