/*
 * Renders one of five navigation destinations from a single Function3. invoke takes a back stack
 * entry, a Composer and a boxed number, ignores the number and hands the first two to renderRoute.
 * renderRoute switches on classId, reads the route argument for brand, keyword or code,
 * URL-decoding the last two, and calls the matching composable with the shared host, callback,
 * navController and viewModel. classId and extra are fixed at construction, so one instance always
 * draws the same screen.
 */
package com.ellenex.colorx;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import brand.ComposableLambdaFactory;

import callback.RouteEventCallback;

import card.ColorCardKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import h0.a3_2;

import sheet.ColorSheetKt;

import app.ui.ColorSliderKt;

import t3.a0_2;

import app.color.ColorViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.net.URLDecoder;

/**
 * One Function3 class serves five navigation destinations; classId picks which screen renderRoute
 * draws, and extra is cast to a Function1 for ids 0 to 3 or to the picker launcher (c.i_2) for any other id.
 */
public final class RouteScreenLambda extends Lambda implements Function3 {
    /**
     * Fixed selector: 0 slider, 1 brand, 2 keyword, 3 code; every other value, negative ones
     * included, draws the card route.
     */
    public final int classId;
    /**
     * Kept as Object and cast only inside renderRoute, so a value of the wrong type for classId
     * fails with ClassCastException when the screen is first drawn, not when this object is built.
     */
    public final Object extra;
    /**
     * Stored through its Function1 type, so the RouteEventCallback passed in must be a Function1.
     */
    public final Function1 callback;
    public final a3_2 host;
    public final ColorViewModel viewModel;
    public final a0_2 navController;

    public RouteScreenLambda(a3_2 colorPickerHolder, RouteEventCallback eventCallback, a0_2 navController, ColorViewModel colorViewModel, Object extra, int classId) {
        super(3);
        this.classId = classId;
        this.host = colorPickerHolder;
        this.callback = eventCallback;
        this.navController = navController;
        this.viewModel = colorViewModel;
        this.extra = extra;
    }

    /**
     * Cases 1 to 3 need their named argument in the entry's bundle; if it is absent,
     * Intrinsics.checkNotNull throws NullPointerException before any composable runs.
     */
    public final void renderRoute(NavBackStackEntry entry, Composer composer) {
        try {
            switch (this.classId) {
                case 0:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ColorSliderKt.ColorSliderRoute(this.host, this.callback, this.navController, this.viewModel, (Function1) this.extra, composer, 4608);
                    return;
                case 1:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments = entry.getArguments();
                    // The bundle is null when the entry carries no arguments, and getString gives
                    // null for a missing key; the brand value is passed on as stored, with no URL
                    // decoding.
                    String brandName = arguments != null ? arguments.getString("brand") : null;
                    Intrinsics.checkNotNull(brandName);
                    ComposableLambdaFactory.brandRoute(this.host, this.callback, this.navController, this.viewModel, brandName, (Function1) this.extra, composer, 4608);
                    return;
                case 2:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments2 = entry.getArguments();
                    String keyword = arguments2 != null ? arguments2.getString("keyword") : null;
                    Intrinsics.checkNotNull(keyword);
                    // Reverses URL encoding, so a keyword stored as "sky%20blue" or "sky+blue"
                    // reaches keywordRoute as "sky blue"; a malformed % sequence makes decode
                    // throw IllegalArgumentException.
                    String decodedKeyword = URLDecoder.decode(keyword, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decodedKeyword, "decode(this, Charsets.UTF_8.name())");
                    ColorSliderKt.keywordRoute(this.host, this.callback, this.navController, this.viewModel, decodedKeyword, (Function1) this.extra, composer, 4608);
                    return;
                case 3:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments3 = entry.getArguments();
                    String code = arguments3 != null ? arguments3.getString("code") : null;
                    Intrinsics.checkNotNull(code);
                    String decodedCode = URLDecoder.decode(code, Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decodedCode, "decode(this, Charsets.UTF_8.name())");
                    ColorSheetKt.codeRoute(this.host, this.callback, this.navController, this.viewModel, decodedCode, (Function1) this.extra, composer, 4608);
                    return;
                default:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Here extra is wrapped in a new PickerLauncherAction on every call rather
                    // than passed through directly.
                    ColorCardKt.cardRoute(this.host, this.callback, this.navController, this.viewModel, new PickerLauncherAction((c.i_2) this.extra, 0), composer, 4608, 0);
                    return;
            }
        } catch (Throwable thrown) {
            // URLDecoder.decode declares the checked UnsupportedEncodingException; rethrowing
            // through sneakyThrow keeps the original exception object and type without a throws
            // clause on renderRoute.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every branch does the same work: cast p1 and p2, unbox p3 (which throws if it is null or not
     * a Number, its value discarded), draw, and return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderRoute(entry, composer);
                return unit;
            case 1:
                NavBackStackEntry entry2 = (NavBackStackEntry) p1;
                Composer composer2 = (Composer) p2;
                ((Number) p3).intValue();
                renderRoute(entry2, composer2);
                return unit;
            case 2:
                NavBackStackEntry entry3 = (NavBackStackEntry) p1;
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                renderRoute(entry3, composer3);
                return unit;
            case 3:
                NavBackStackEntry entry4 = (NavBackStackEntry) p1;
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                renderRoute(entry4, composer4);
                return unit;
            default:
                NavBackStackEntry entry5 = (NavBackStackEntry) p1;
                Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                renderRoute(entry5, composer5);
                return unit;
        }
    }

    // Rethrows checked exceptions (such as those of URLDecoder.decode) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
        // produced.
        throw (T) thrown;
    }
}
