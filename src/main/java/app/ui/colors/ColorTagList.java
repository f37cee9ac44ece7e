package app.ui.colors;

import app.color.ColorViewModel;

import r9.ComposableLambdaFactory;

import java.util.List;

/**
 * Restart lambda that composes TagListContent again with the arguments it captured.
 */
public final class ColorTagList extends i9.j_2 implements h9.e_2 {
    public final h9.c_2 $callback;
    public final h0.h1_2 $composer;
    public final String $label;
    public final t3.a0_2 $modifier;
    public final boolean $showHeader;
    public final List $tags;
    public final ColorViewModel $viewModel;
    public final int $$changed;

    public ColorTagList(h0.h1_2 colorPickerState, t3.a0_2 colorListState, ColorViewModel colorViewModel, String label, List list, boolean showHeader, h9.c_2 function1, int changed) {
        super(2);
        this.$composer = colorPickerState;
        this.$modifier = colorListState;
        this.$viewModel = colorViewModel;
        this.$label = label;
        this.$tags = list;
        this.$showHeader = showHeader;
        this.$callback = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object y(Object composerObject, Object changedObject) {
        m0.i_2 composer = (m0.i_2) composerObject;
        ((Number) changedObject).intValue();
        ComposableLambdaFactory.TagListContent(this.$composer, this.$modifier, this.$viewModel, this.$label, this.$tags, this.$showHeader, this.$callback, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
        return w8.m_2.a;
    }
}
