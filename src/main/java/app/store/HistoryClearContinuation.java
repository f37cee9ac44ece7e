/*
 * Keeps the state of a suspended PreferencesRepository.clearHistory call: the repository, the
 * value it was resumed with and a label. On resumption it passes itself back into clearHistory.
 */
package app.store;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class HistoryClearContinuation extends ContinuationImpl {

    public PreferencesRepository L$0;

    public Object result;

    public int label;

    public final PreferencesRepository this$0;

    public HistoryClearContinuation(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the mark that tells clearHistory it is resuming with this
        // saved state rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearHistory(this);
    }
}
