/*
 * Serializes a captured list of tags with Gson and writes the JSON into a preferences edit under
 * PreferencesRepository.TAGS. create binds a fresh copy to the preferences object through L$0.
 * invokeSuspend reads it back, builds the text and passes key and text to c. invoke runs the copy
 * at once and returns Unit.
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

public final class TagsSaver extends SuspendLambda implements Function2 {

    public final List $tags;

    public Object L$0;

    public TagsSaver(List list, Continuation continuation) {
        super(2, continuation);
        this.$tags = list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before anything is serialized.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Key key = PreferencesRepository.TAGS;
        // The full tag list is written as one string; an empty list is stored as [].
        String json = new Gson().toJson(this.$tags);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(tags)");
        mutablePreferences.c(key, json);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TagsSaver tagsSaver = new TagsSaver(this.$tags, continuation);
        // invokeSuspend casts L$0 back to MutablePreferences, so it is set before the copy is
        // returned.
        tagsSaver.L$0 = value;
        return tagsSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        TagsSaver tagsSaver = (TagsSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tagsSaver.invokeSuspend(unit);
        return unit;
    }
}
