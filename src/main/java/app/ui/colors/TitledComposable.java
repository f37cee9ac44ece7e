/*
 * Holds the drawer state, callback, nav controller, view model and a route argument, and on invoke
 * passes them in that order, with the composer and the changed flags, to one titled composable
 * chosen by kind. Kind 0 calls ComposableLambdaFactory.TitledColorListContent, kinds 1 and 2 call
 * f0.g1_2.T, and kind 3 and any other value call ColorCardKt.TitledColorCardContent. y only casts
 * its two arguments and delegates to invoke.
 */
package app.ui.colors;

import app.color.ColorViewModel;

import r9.ComposableLambdaFactory;

import s5.ColorCardKt;

public final class TitledComposable extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final h9.c_2 callback;
    public final h0.h1_2 drawerState;
    /**
     * Passed unchanged as the fifth argument to whichever target kind selects.
     */
    public final String routeArgument;
    public final t3.a0_2 navController;
    public final ColorViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public TitledComposable(h0.h1_2 drawerState, h9.c_2 callback, t3.a0_2 navController, ColorViewModel viewModel, String routeArgument, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.drawerState = drawerState;
        this.callback = callback;
        this.navController = navController;
        this.viewModel = viewModel;
        this.routeArgument = routeArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * The flags parameter is not read; the value passed on comes from the captured changedFlags.
     */
    public final void invoke(m0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The changed flags are passed with bit 0 set and run through updateChangedFlags.
                ComposableLambdaFactory.TitledColorListContent(this.drawerState, this.callback, this.navController, this.viewModel, this.routeArgument, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                // Kinds 1 and 2 make the identical call, as do kind 3 and the default branch, so
                // only three distinct targets are reachable.
                f0.g1_2.T(this.drawerState, this.callback, this.navController, this.viewModel, this.routeArgument, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                f0.g1_2.T(this.drawerState, this.callback, this.navController, this.viewModel, this.routeArgument, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ColorCardKt.TitledColorCardContent(this.drawerState, this.callback, this.navController, this.viewModel, this.routeArgument, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ColorCardKt.TitledColorCardContent(this.drawerState, this.callback, this.navController, this.viewModel, this.routeArgument, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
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
            case 2:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
