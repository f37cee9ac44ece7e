/*
 * Writes a captured set into a preferences edit under a key derived from a captured name.
 * invokeSuspend passes the name to the companion's e and gives the key it returns, with the set,
 * to d. Unlike the other savers here it calls d rather than c. create binds a fresh copy to the
 * preferences object, and invoke runs it and returns Unit.
 */
package app.store;

import common.Unit;

import com.google.android.gms.internal.ads.ko;

import java.util.Set;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

import kotlin.ResultKt;

public final class NamedSetSaver extends SuspendLambda implements Function2 {

    public Object L$0;

    public final String $name;

    public final Set $set;

    public NamedSetSaver(String name, Set set, Continuation continuation) {
        super(2, continuation);
        this.$name = name;
        this.$set = set;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown before any key is built.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ko companion = PreferencesRepository.Companion;
        // The key is built anew from the name on every run; two instances with equal names produce
        // keys from the same input.
        Key key = ko.e(this.$name);
        mutablePreferences.d(key, this.$set);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NamedSetSaver namedSetSaver = new NamedSetSaver(this.$name, this.$set, continuation);
        // Both captured values and the preferences object reach the copy that invokeSuspend runs.
        namedSetSaver.L$0 = value;
        return namedSetSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        NamedSetSaver namedSetSaver = (NamedSetSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        namedSetSaver.invokeSuspend(unit);
        return unit;
    }
}
