/*
 * Renders one navigation destination: the index chosen at construction selects which screen
 * function renderRoute calls, each given the scaffold state's a field, the event callback, the nav
 * controller and the view model. Cases 1 and 3 first pull a "code" argument from the entry's
 * bundle and URL-decode it, case 2 passes a "tag" argument as is, and the rest read no argument. x
 * is the three-argument entry point; it casts the entry and composer and always ends in
 * renderRoute.
 */
package com.ellenex.colorx;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.ui.g1_2;

import h0.a3_2;

import java.net.URLDecoder;

import app.ui2.StateValueSetter;

public final class RouteContentRenderer extends kotlin.jvm.internal.Lambda implements h9.f_2 {

    public final int index;
    public final a3_2 scaffoldState;
    public final h9.c_2 onEvent;
    public final t3.a0_2 navController;
    public final p8.ColorViewModelBase viewModel;

    /**
     * Index selects the branch in renderRoute; values other than 0 to 4 fall to the default
     * branch.
     */
    public RouteContentRenderer(final a3_2 scaffoldState, final StateValueSetter onEvent, final t3.a0_2 navController, final p8.ColorViewModelBase viewModel, final int index) {
        super(3);
        this.index = index;
        this.scaffoldState = scaffoldState;
        this.onEvent = onEvent;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Fixes index at 5, so instances built here always take renderRoute's default branch, which
     * draws only when the view model's p is set.
     */
    public RouteContentRenderer(final p8.ColorViewModelBase viewModel, final a3_2 scaffoldState, final StateValueSetter onEvent, final t3.a0_2 navController) {
        super(3);
        this.index = 5;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.onEvent = onEvent;
        this.navController = navController;
    }

    public final void renderRoute(t3.k_2 entry, m0.i_2 composer) {
        // URLDecoder.decode with a charset name declares the checked UnsupportedEncodingException;
        // catching Throwable and passing it to rethrow lets this method omit a throws clause while
        // the exception still propagates unchanged.
        try {
            switch (this.index) {
                case 0:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    s5.a_2.i(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, composer, 4608);
                    break;
                case 1:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments = entry.t;
                    // A missing bundle or a missing key both yield null here, which the next check
                    // turns into a failure rather than a screen drawn without its argument.
                    String code = arguments != null ? arguments.getString("code") : null;
                    Intrinsics.checkNotNull(code);
                    // Decoding turns percent escapes and '+' back into characters, so "red+%231"
                    // becomes "red #1".
                    String decodedCode = URLDecoder.decode(code, kotlin.text.Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decodedCode, "decode(this, Charsets.UTF_8.name())");
                    g1_2.T(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, decodedCode, composer, 4608);
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle tagArguments = entry.t;
                    // Unlike the "code" argument, the tag is passed through without URL decoding.
                    String tag = tagArguments != null ? tagArguments.getString("tag") : null;
                    Intrinsics.checkNotNull(tag);
                    r9.w_2.P(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, tag, composer, 4608);
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments3 = entry.t;
                    String code3 = arguments3 != null ? arguments3.getString("code") : null;
                    Intrinsics.checkNotNull(code3);
                    String decodedCode3 = URLDecoder.decode(code3, kotlin.text.Charsets.UTF_8.name());
                    Intrinsics.checkNotNullExpressionValue(decodedCode3, "decode(this, Charsets.UTF_8.name())");
                    s5.a_2.F(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, decodedCode3, composer, 4608);
                    break;
                case 4:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    r9.w_2.u(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, composer, 4608);
                    break;
                default:
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // When p is null nothing is drawn for this route.
                    if (this.viewModel.p != null) {
                        r5.z_2.m(this.scaffoldState.a, this.onEvent, this.navController, this.viewModel, composer, 4608);
                    }
                    break;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object x(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                t3.k_2 entry = (t3.k_2) entryArg;
                m0.i_2 composer = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry, composer);
                return w8.m_2.a;
            case 1:
                t3.k_2 entry2 = (t3.k_2) entryArg;
                m0.i_2 composer2 = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry2, composer2);
                return w8.m_2.a;
            case 2:
                t3.k_2 entry3 = (t3.k_2) entryArg;
                m0.i_2 composer3 = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry3, composer3);
                return w8.m_2.a;
            case 3:
                t3.k_2 entry4 = (t3.k_2) entryArg;
                m0.i_2 composer4 = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry4, composer4);
                return w8.m_2.a;
            case 4:
                t3.k_2 entry5 = (t3.k_2) entryArg;
                m0.i_2 composer5 = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry5, composer5);
                return w8.m_2.a;
            default:
                t3.k_2 entry6 = (t3.k_2) entryArg;
                m0.i_2 composer6 = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(entry6, composer6);
                return w8.m_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is and the declared return value is never produced.
        throw (T) thrown;
    }
}
