/*
 * An edit block for a preferences store that writes one captured set of ids. invoke calls create,
 * which makes a fresh instance holding the same set and puts the given mutable preferences into
 * L$0. invoke then runs that instance's body with Unit as the result. The body passes the
 * FAVORITES key and the set to c and contains no suspension point, so it completes in one pass.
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
 * Stores the captured id set under FAVORITES, overwriting the previous set entirely.
 */
public final class FavoritesSaver extends SuspendLambda implements Function2 {

    /**
     * Every instance that create makes receives this same set reference; nothing here copies it.
     */
    public final Set $ids;

    /**
     * The mutable preferences of the current run, filled only by create; invokeSuspend casts it
     * back to MutablePreferences.
     */
    public Object L$0;

    public FavoritesSaver(Set set, Continuation continuation) {
        super(2, continuation);
        this.$ids = set;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        ko companion = PreferencesRepository.Companion;
        // No merge with the stored ids takes place: an empty set replaces them all.
        mutablePreferences.c(PreferencesRepository.FAVORITES, this.$ids);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance carries the same set; the preferences passed as value go into L$0.
        FavoritesSaver favoritesSaver = new FavoritesSaver(this.$ids, continuation);
        favoritesSaver.L$0 = value;
        return favoritesSaver;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Returns Unit regardless of invokeSuspend's result.
        FavoritesSaver favoritesSaver = (FavoritesSaver) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        favoritesSaver.invokeSuspend(unit);
        return unit;
    }
}
