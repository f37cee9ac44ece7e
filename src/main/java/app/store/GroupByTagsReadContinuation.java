/*
 * A suspension frame for PreferencesRepository.readGroupByTags. When the awaited read completes,
 * invokeSuspend saves the outcome in result and marks label as resumed. It then calls
 * readGroupByTags again with this frame as its only argument, so the repository continues from its
 * saved step.
 */
package app.store;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Resume state for readGroupByTags; no locals are kept across the suspension.
 */
public final class GroupByTagsReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PreferencesRepository this$0;

    public GroupByTagsReadContinuation(PreferencesRepository preferencesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells readGroupByTags that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readGroupByTags(this);
    }
}
