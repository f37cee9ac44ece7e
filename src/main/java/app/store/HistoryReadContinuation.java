/*
 * Keeps the resume value and label of a suspended PreferencesRepository.readHistory call and
 * re-enters readHistory with itself when resumed.
 */
package app.store;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class HistoryReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PreferencesRepository this$0;

    public HistoryReadContinuation(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags to readHistory that this is a resumption of its saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readHistory(this);
    }
}
