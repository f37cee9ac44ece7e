/*
 * Captures an int and, when run against a preferences edit, passes
 * PreferencesRepository.LAUNCH_COUNT and that int, boxed, to c. create makes a fresh copy bound to
 * the given preferences object, and invoke runs that copy at once with Unit as its result.
 */
package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

import kotlin.ResultKt;

/**
 * Stores the captured int under LAUNCH_COUNT. IntSaver writes the same key, so the two overwrite each
 * other.
 */
public final class CountSaver extends SuspendLambda implements Function2 {

    public final int $count;

    public Object L$0;

    public CountSaver(int count, Continuation continuation) {
        super(2, continuation);
        this.$count = count;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure carried in the resumed result is thrown here, before the preferences object
        // is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Key key = PreferencesRepository.LAUNCH_COUNT;
        mutablePreferences.c(key, new Integer(this.$count));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CountSaver countSaver = new CountSaver(this.$count, continuation);
        // L$0 carries the preferences object from create to invokeSuspend, which casts it back.
        countSaver.L$0 = value;
        return countSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        CountSaver countSaver = (CountSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        countSaver.invokeSuspend(unit);
        return unit;
    }
}
