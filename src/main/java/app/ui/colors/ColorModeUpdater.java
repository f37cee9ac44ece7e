package app.ui.colors;

import app.color.ColorViewModel;

import s5.ColorCardKt;

import x8.j_2;

/**
 * Sets the color spec from the component values held in the first state, then recomputes the
 * second and third states from topColor. The kind chooses CMYK, HSL, or RGB for any other value.
 */
public final class ColorModeUpdater extends i9.j_2 implements h9.a_2 {
    public final m0.a1_2 $firstState;
    public final m0.a1_2 $secondState;
    public final m0.a1_2 $thirdState;
    public final long $topColor;
    public final ColorViewModel $viewModel;
    public final int kind;

    public ColorModeUpdater(ColorViewModel colorViewModel, long topColor, m0.a1_2 mutableState, m0.a1_2 mutableState2, m0.a1_2 mutableState3, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = colorViewModel;
        this.$topColor = topColor;
        this.$firstState = mutableState;
        this.$secondState = mutableState2;
        this.$thirdState = mutableState3;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                ColorViewModel colorViewModel = this.$viewModel;
                long topColor = this.$topColor;
                m0.a1_2 mutableState = this.$firstState;
                m0.a1_2 mutableState2 = this.$secondState;
                // CMYK reads four components from the array. The HSL and RGB branches read three.
                colorViewModel.colorSpec = j_2.T1(new Object[]{"CMYK", ((int[]) mutableState.getValue())[0], ((int[]) mutableState.getValue())[1], ((int[]) mutableState.getValue())[2], ((int[]) mutableState.getValue())[3]});
                // The spec is assigned first, so both pick calls below run after it has changed.
                mutableState2.setValue(colorViewModel.pickColorRaw(topColor));
                this.$thirdState.setValue(colorViewModel.pickColorArgb(topColor));
                return;
            case 1:
                ColorViewModel colorViewModel2 = this.$viewModel;
                long topColor2 = this.$topColor;
                m0.a1_2 mutableState3 = this.$firstState;
                m0.a1_2 mutableState4 = this.$secondState;
                colorViewModel2.colorSpec = j_2.T1(new Object[]{"HSL", ((int[]) mutableState3.getValue())[0], ((int[]) mutableState3.getValue())[1], ((int[]) mutableState3.getValue())[2]});
                mutableState4.setValue(colorViewModel2.pickColorRaw(topColor2));
                this.$thirdState.setValue(colorViewModel2.pickColorRgb(topColor2));
                return;
            default:
                ColorViewModel colorViewModel3 = this.$viewModel;
                long topColor3 = this.$topColor;
                m0.a1_2 mutableState5 = this.$firstState;
                m0.a1_2 mutableState6 = this.$secondState;
                // Element 0 is read through ColorCardKt.readIntArray, while elements 1 and 2 are
                // read from the state value directly.
                colorViewModel3.colorSpec = j_2.T1(new Object[]{"RGB", ColorCardKt.readIntArray(mutableState5)[0], ((int[]) mutableState5.getValue())[1], ((int[]) mutableState5.getValue())[2]});
                mutableState6.setValue(colorViewModel3.pickColorArgb(topColor3));
                this.$thirdState.setValue(colorViewModel3.pickColorRgb(topColor3));
                return;
        }
    }

    @Override
    public final Object j() {
        w8.m_2 unit = w8.m_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
