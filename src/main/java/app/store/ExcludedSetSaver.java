/*
 * Writes a captured set into a preferences edit by passing PreferencesRepository.EXCLUDED and the
 * set to c. create binds a fresh copy to the preferences object through L$0, and invoke runs that
 * copy at once and returns Unit.
 */
package app.store;

import common.Unit;

import com.google.android.gms.internal.ads.ko;

import java.util.Set;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

public final class ExcludedSetSaver extends SuspendLambda implements Function2 {

    public final Set $set;

    public Object L$0;

    public ExcludedSetSaver(Set set, Continuation continuation) {
        super(2, continuation);
        this.$set = set;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, so the set is never written after an error.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ko companion = PreferencesRepository.Companion;
        // The set is handed over as it was captured; later changes to it by the caller are not
        // guarded against here.
        mutablePreferences.c(PreferencesRepository.EXCLUDED, this.$set);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ExcludedSetSaver excludedSetSaver = new ExcludedSetSaver(this.$set, continuation);
        // Stored so that invokeSuspend can cast L$0 back to MutablePreferences.
        excludedSetSaver.L$0 = value;
        return excludedSetSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ExcludedSetSaver excludedSetSaver = (ExcludedSetSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        excludedSetSaver.invokeSuspend(unit);
        return unit;
    }
}
