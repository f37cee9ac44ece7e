/*
 * Draws either the settings screen or the language screen as the content of a navigation
 * destination. invoke casts its first two arguments to a back stack entry and a Composer, discards
 * the boxed third and calls renderContent. renderContent picks the composable by classId and
 * passes it the shared callback, navController and viewModel. Neither branch reads arguments from
 * the entry.
 */
package com.ellenex.colorx;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import callback.RouteEventCallback;

import card.ColorCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import sheet.ColorSheetKt;

import t3.a0_2;

import app.color.ColorViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two destinations share this class: classId 0 draws the settings ("setting") and any other value
 * draws the label language ("setting_language").
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Only 0 selects settingRoute; every other value, negative ones included, selects
     * languageRoute.
     */
    public final int classId;
    public final Function1 callback;
    public final ColorViewModel viewModel;
    public final a0_2 navController;

    public ScreenContentLambda(RouteEventCallback eventCallback, a0_2 navController, ColorViewModel colorViewModel, int classId) {
        super(3);
        this.classId = classId;
        this.callback = eventCallback;
        this.navController = navController;
        this.viewModel = colorViewModel;
    }

    public final void renderContent(NavBackStackEntry entry, Composer composer) {
        switch (this.classId) {
            case 0:
                // The entry is otherwise unused, but a null entry still throws
                // NullPointerException here in both branches.
                Intrinsics.checkNotNullParameter(entry, "it");
                ColorSheetKt.settingRoute(this.callback, this.navController, this.viewModel, composer, 576);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                ColorCardKt.languageRoute(this.callback, this.navController, this.viewModel, composer, 576);
                return;
        }
    }

    /**
     * Unboxing p3 throws if it is null or not a Number; the value itself is discarded, both
     * branches call renderContent the same way, and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderContent(entry, composer);
                return unit;
            default:
                NavBackStackEntry entry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderContent(entry2, composer2);
                return unit;
        }
    }
}
