/*
 * Keeps the resume value and label of a suspended ResumableCollector.emit in the settings read and
 * calls emit again with a null value and itself when resumed.
 */
package app.store;

import app.flow.transform.ResumableCollector;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for ResumableCollector.emit; the result and label are its only saved state.
 */
public final class SettingsReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResumableCollector this$0;

    public SettingsReadContinuation(ResumableCollector settingsCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks label as a resumption, so emit uses this object's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
