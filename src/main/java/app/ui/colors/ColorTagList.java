/*
 * Wraps one call to ComposableLambdaFactory.TagListContent in a two-argument lambda, holding every
 * argument that call needs so it can be repeated later with a new composer.
 */
package app.ui.colors;

import app.color.ColorViewModel;

import r9.ComposableLambdaFactory;

import java.util.List;

public final class ColorTagList extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final h9.c_2 callback;
    public final h0.h1_2 drawerState;
    public final String label;
    public final t3.a0_2 navController;
    public final boolean showHeader;
    public final List colors;
    public final ColorViewModel viewModel;
    public final int changedFlags;

    public ColorTagList(h0.h1_2 drawerState, t3.a0_2 navController, ColorViewModel viewModel, String label, List colors, boolean showHeader, h9.c_2 callback, int changedFlags) {
        super(2);
        this.drawerState = drawerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.label = label;
        this.colors = colors;
        this.showHeader = showHeader;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object y(Object composerObject, Object changedObject) {
        m0.i_2 composer = (m0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is unboxed and dropped; the captured changedFlags gets bit 0
        // set instead, so captured flags of 6 are passed on as updateChangedFlags(7).
        ComposableLambdaFactory.TagListContent(this.drawerState, this.navController, this.viewModel, this.label, this.colors, this.showHeader, this.callback, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
        return w8.m_2.a;
    }
}
