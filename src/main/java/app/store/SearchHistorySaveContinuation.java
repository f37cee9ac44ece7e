/*
 * Saved state for a suspended PreferencesRepository.saveSearchHistory call, with a slot for the
 * repository, the resume value and a label. On resumption it re-enters saveSearchHistory with
 * itself.
 */
package app.store;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SearchHistorySaveContinuation extends ContinuationImpl {

    public PreferencesRepository L$0;

    public Object result;

    public int label;

    public final PreferencesRepository this$0;

    public SearchHistorySaveContinuation(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so saveSearchHistory can tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSearchHistory(this);
    }
}
