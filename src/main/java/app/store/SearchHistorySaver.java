/*
 * Serializes a captured list of search entries to JSON and writes it into a preferences edit under
 * PreferencesRepository.SEARCH_HISTORY. create copies the list into a new instance and stores the
 * preferences object in L$0. invokeSuspend casts L$0 back, turns the list into text with Gson and
 * passes the key and text to c. invoke runs create and then invokeSuspend and returns Unit.
 */
package app.store;

import common.Unit;

import com.google.android.gms.internal.ads.ko;

import java.util.List;

import coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

import preferences.Key;

import preferences.MutablePreferences;

import kotlin.ResultKt;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistorySaver extends SuspendLambda implements Function2 {

    public final List $searchHistory;

    public Object L$0;

    public SearchHistorySaver(List list, Continuation continuation) {
        super(2, continuation);
        this.$searchHistory = list;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure in the resumed result is thrown here, so the history is never written after
        // an error.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ko companion = PreferencesRepository.Companion;
        Key key = PreferencesRepository.SEARCH_HISTORY;
        // The whole list is rewritten as one string each time; an empty list becomes the text []
        // and so still replaces the stored value.
        String json = new Gson().toJson(this.$searchHistory);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(searchHistory)");
        mutablePreferences.c(key, json);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SearchHistorySaver searchHistorySaver = new SearchHistorySaver(this.$searchHistory, continuation);
        // Must be set before the copy runs, since invokeSuspend casts L$0 without a check.
        searchHistorySaver.L$0 = value;
        return searchHistorySaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SearchHistorySaver searchHistorySaver = (SearchHistorySaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchHistorySaver.invokeSuspend(unit);
        return unit;
    }
}
