package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import concurrent.ResultKt;

/**
 * Stores the captured string under ICC_TYPE, replacing the previous value.
 */
public final class KeySaver extends SuspendLambda implements Function2 {

    public final String $key;

    public Object L$0;

    public KeySaver(String key, Continuation continuation) {
        super(2, continuation);
        this.$key = key;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The value is written as given, with no validation, and the last write wins.
        mutablePreferences.c(PreferencesRepository.ICC_TYPE, this.$key);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance carries the same string and uses the preferences passed in as value.
        KeySaver keySaver = new KeySaver(this.$key, continuation);
        keySaver.L$0 = value;
        return keySaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The result of invokeSuspend is discarded; Unit is always returned.
        KeySaver keySaver = (KeySaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        keySaver.invokeSuspend(unit);
        return unit;
    }
}
