package app.ui.colors;

import app.color.ColorViewModel;

import r9.ComposableLambdaFactory;

import s5.ColorCardKt;

/**
 * Shared restart lambda for the titled list and card content. Kinds 1 and 2 both call f0.g1_2.T,
 * and kinds 3 and above call TitledColorCardContent.
 */
public final class TitledComposable extends i9.j_2 implements h9.e_2 {
    public final h9.c_2 $callback;
    public final h0.h1_2 $composer;
    public final String $label;
    public final t3.a0_2 $modifier;
    public final ColorViewModel $viewModel;
    public final int $$changed;
    public final int kind;

    public TitledComposable(h0.h1_2 colorPickerState, h9.c_2 function1, t3.a0_2 colorListState, ColorViewModel colorViewModel, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$composer = colorPickerState;
        this.$callback = function1;
        this.$modifier = colorListState;
        this.$viewModel = colorViewModel;
        this.$label = label;
        this.$$changed = changed;
    }

    public final void invoke(m0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // The changed flags are passed with bit 0 set and run through Q1.
                ComposableLambdaFactory.TitledColorListContent(this.$composer, this.$callback, this.$modifier, this.$viewModel, this.$label, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                f0.g1_2.T(this.$composer, this.$callback, this.$modifier, this.$viewModel, this.$label, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
                return;
            case 2:
                f0.g1_2.T(this.$composer, this.$callback, this.$modifier, this.$viewModel, this.$label, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
                return;
            case 3:
                ColorCardKt.TitledColorCardContent(this.$composer, this.$callback, this.$modifier, this.$viewModel, this.$label, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ColorCardKt.TitledColorCardContent(this.$composer, this.$callback, this.$modifier, this.$viewModel, this.$label, composer, y8.b_2.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    /**
     * Unpacks the boxed arguments and returns unit. This is the same for every kind.
     */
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
