/*
 * Saves the search history set as a two-argument suspend lambda that captures the set. invoke
 * builds a fresh instance through create, which puts the preferences in L$0. It then runs
 * invokeSuspend with Unit and returns Unit without suspending. invokeSuspend rethrows a failed
 * result, then passes the key and the captured set to c.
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

/**
 * Stores the captured set directly under SEARCH_HISTORY_SET, with no JSON step, unlike the list savers.
 */
public final class SearchHistorySetSaver extends SuspendLambda implements Function2 {

    public final Set $set;

    /**
     * Holds the MutablePreferences for one run. Only create sets it, so invokeSuspend needs an
     * instance made there.
     */
    public Object L$0;

    public SearchHistorySetSaver(Set set, Continuation continuation) {
        super(2, continuation);
        this.$set = set;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ko companion = PreferencesRepository.Companion;
        // The set is handed over as is; later changes to the caller's set are not guarded against
        // here.
        mutablePreferences.c(PreferencesRepository.SEARCH_HISTORY_SET, this.$set);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own instance that carries the same set and uses the preferences passed
        // in as value.
        SearchHistorySetSaver searchHistorySetSaver = new SearchHistorySetSaver(this.$set, continuation);
        searchHistorySetSaver.L$0 = value;
        return searchHistorySetSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Always returns Unit.
        SearchHistorySetSaver searchHistorySetSaver = (SearchHistorySetSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchHistorySetSaver.invokeSuspend(unit);
        return unit;
    }
}
