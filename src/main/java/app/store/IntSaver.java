/*
 * Captures an int and, when run against a preferences edit, passes
 * PreferencesRepository.LAUNCH_COUNT and the boxed int to c. create copies the int into a fresh
 * instance holding the preferences object in L$0, and invoke runs that copy immediately and
 * returns Unit.
 */
package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

/**
 * Stores the captured int under LAUNCH_COUNT, the same key CountSaver uses, so whichever runs last
 * decides the value.
 */
public final class IntSaver extends SuspendLambda implements Function2 {

    public final int $number;

    public Object L$0;

    public IntSaver(int number, Continuation continuation) {
        super(2, continuation);
        this.$number = number;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws any failure carried in the resumed result before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        mutablePreferences.c(PreferencesRepository.LAUNCH_COUNT, new Integer(this.$number));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IntSaver intSaver = new IntSaver(this.$number, continuation);
        // invokeSuspend depends on this assignment; without it the cast of L$0 would see null.
        intSaver.L$0 = value;
        return intSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        IntSaver intSaver = (IntSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        intSaver.invokeSuspend(unit);
        return unit;
    }
}
