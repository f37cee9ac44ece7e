/*
 * An edit block that writes one captured boolean to a preferences store. invoke calls create,
 * which builds a new instance with the same flag and puts the given mutable preferences into L$0,
 * and then runs that instance's body with Unit. The body passes GROUP_BY_TAGS and the flag to c.
 * It has no suspension point, so one pass completes it.
 */
package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

/**
 * Stores the captured boolean under GROUP_BY_TAGS, replacing the previous value.
 */
public final class GroupByTagsSaver extends SuspendLambda implements Function2 {
    /**
     * A primitive copied into each new instance, so it cannot change after construction.
     */
    public final boolean $flag;
    /**
     * Holds the mutable preferences passed to create; invokeSuspend reads it back with a cast.
     */
    public Object L$0;

    public GroupByTagsSaver(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The flag is written without reading the old value, so the last save wins.
        mutablePreferences.c(PreferencesRepository.GROUP_BY_TAGS, this.$flag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Always returns Unit; the return value of invokeSuspend is dropped.
        GroupByTagsSaver groupByTagsSaver = (GroupByTagsSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        groupByTagsSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance keeps the flag and takes the preferences from value.
        GroupByTagsSaver groupByTagsSaver = new GroupByTagsSaver(this.$flag, continuation);
        groupByTagsSaver.L$0 = value;
        return groupByTagsSaver;
    }
}
