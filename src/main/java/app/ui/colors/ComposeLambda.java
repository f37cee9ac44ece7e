/*
 * Holds the drawer state, callback, nav controller and view model, and on invoke passes them in
 * that order to one content composable chosen by kind: ColorCardKt.ColorCardContent for 0,
 * ComposableLambdaFactory.ColorListContent for 1, and ColorSheetKt.ColorSheetContent for any other
 * value. y unboxes the changed value and hands it to invoke, but invoke does not read its flags
 * argument and uses the captured changedFlags instead.
 */
package app.ui.colors;

import app.color.ColorViewModel;

import r5.ColorSheetKt;

import r9.ComposableLambdaFactory;

import s5.ColorCardKt;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final h9.c_2 callback;
    public final h0.h1_2 drawerState;
    public final ColorViewModel viewModel;
    public final int changedFlags;
    /**
     * Fixed at construction, so one instance always calls the same target; any value other than 0
     * or 1 selects ColorSheetContent.
     */
    public final int kind;
    public final t3.a0_2 navController;

    public ComposeLambda(h0.h1_2 drawerState, h9.c_2 callback, t3.a0_2 navController, ColorViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.drawerState = drawerState;
        this.callback = callback;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    public final void invoke(m0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The captured changed flags are passed with bit 0 set and run through y8.b_2.updateChangedFlags
                // before being handed on. All three branches follow this same rule.
                ColorCardKt.ColorCardContent(this.drawerState, this.callback, this.navController, this.viewModel, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ComposableLambdaFactory.ColorListContent(this.drawerState, this.callback, this.navController, this.viewModel, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ColorSheetKt.ColorSheetContent(this.drawerState, this.callback, this.navController, this.viewModel, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object y(Object composer, Object changed) {
        w8.m_2 unit = w8.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
