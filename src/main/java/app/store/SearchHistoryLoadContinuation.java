/*
 * Holds the resume value and label of a suspended PreferencesRepository.loadSearchHistory call
 * and, when resumed, passes itself back into loadSearchHistory.
 */
package app.store;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SearchHistoryLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PreferencesRepository this$0;

    public SearchHistoryLoadContinuation(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is the mark that loadSearchHistory is being resumed with this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSearchHistory(this);
    }
}
