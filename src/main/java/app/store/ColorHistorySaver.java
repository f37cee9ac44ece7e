/*
 * Serializes a captured list of colors to JSON and writes it into a preferences edit under
 * PreferencesRepository.COLOR_HISTORY. The list is fixed when the object is built. create copies
 * the list into a new instance and stores the preferences object in L$0. invokeSuspend reads L$0,
 * runs Gson over the list and passes the key and the text to c. invoke chains create and
 * invokeSuspend and returns Unit.
 */
package app.store;

import common.Unit;

import java.util.List;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

import kotlin.ResultKt;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class ColorHistorySaver extends SuspendLambda implements Function2 {

    public final List $colorHistory;

    public Object L$0;

    public ColorHistorySaver(List list, Continuation continuation) {
        super(2, continuation);
        this.$colorHistory = list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so nothing is written after an
        // earlier step failed.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Key key = PreferencesRepository.COLOR_HISTORY;
        // A new Gson is built on every run; an empty list comes out as the text [].
        String json = new Gson().toJson(this.$colorHistory);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(colorHistory)");
        mutablePreferences.c(key, json);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ColorHistorySaver colorHistorySaver = new ColorHistorySaver(this.$colorHistory, continuation);
        // invokeSuspend casts L$0 to MutablePreferences, so it must be set here before the copy
        // runs.
        colorHistorySaver.L$0 = value;
        return colorHistorySaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ColorHistorySaver colorHistorySaver = (ColorHistorySaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        colorHistorySaver.invokeSuspend(unit);
        return unit;
    }
}
