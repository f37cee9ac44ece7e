/*
 * An edit block that writes one captured type string to a preferences store. invoke calls create,
 * which makes a new instance with the same string and places the given mutable preferences in L$0,
 * and then runs that instance's body with Unit. The body passes ICC_TYPE and the string to c. With
 * no suspension point, it finishes in one pass.
 */
package app.store;

import common.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.MutablePreferences;

import kotlin.ResultKt;

/**
 * Stores the captured string under ICC_TYPE, replacing the previous value.
 */
public final class IccTypeSaver extends SuspendLambda implements Function2 {

    /**
     * The type string captured at construction; every instance create makes shares this reference.
     */
    public final String $iccType;

    /**
     * Set by create to the mutable preferences of the current run; invokeSuspend casts it back.
     */
    public Object L$0;

    public IccTypeSaver(String iccType, Continuation continuation) {
        super(2, continuation);
        this.$iccType = iccType;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The value is written as given, with no validation, and the last write wins.
        mutablePreferences.c(PreferencesRepository.ICC_TYPE, this.$iccType);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance carries the same string and uses the preferences passed in as value.
        IccTypeSaver iccTypeSaver = new IccTypeSaver(this.$iccType, continuation);
        iccTypeSaver.L$0 = value;
        return iccTypeSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The result of invokeSuspend is discarded; Unit is always returned.
        IccTypeSaver iccTypeSaver = (IccTypeSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        iccTypeSaver.invokeSuspend(unit);
        return unit;
    }
}
