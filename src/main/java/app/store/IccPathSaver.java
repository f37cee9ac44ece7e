/*
 * An edit block that writes one captured path string to a preferences store. invoke calls create,
 * which builds a new instance holding the same path and stores the given mutable preferences in
 * L$0, and then runs that instance's body with Unit. The body passes ICC_PATH and the path to c.
 * It has no suspension point, so it ends in a single pass.
 */
package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

/**
 * Stores the captured path under ICC_PATH, overwriting whatever was stored before.
 */
public final class IccPathSaver extends SuspendLambda implements Function2 {

    /**
     * The path given at construction; create passes this same reference to each new instance.
     */
    public final String $path;

    /**
     * The mutable preferences of one run, set by create before invokeSuspend casts and uses it.
     */
    public Object L$0;

    public IccPathSaver(String path, Continuation continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The string is written as given; nothing is trimmed or checked for emptiness here.
        mutablePreferences.c(PreferencesRepository.ICC_PATH, this.$path);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh instance per run carries the path; the preferences come in as value.
        IccPathSaver iccPathSaver = new IccPathSaver(this.$path, continuation);
        iccPathSaver.L$0 = value;
        return iccPathSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Returns Unit whatever invokeSuspend returns.
        IccPathSaver iccPathSaver = (IccPathSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        iccPathSaver.invokeSuspend(unit);
        return unit;
    }
}
