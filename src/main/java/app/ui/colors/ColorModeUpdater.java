/*
 * Builds a new viewModel.colorSpec from a mode name and the integer components in componentsState,
 * then refills two display states from the captured color, running through j() as a no-argument
 * lambda. kind is final and set in the constructor, so one instance performs the same conversion
 * every time it runs. colorSpec is assigned before either state is set, and both states come from
 * the captured color rather than from the components just read.
 */
package app.ui.colors;

import app.color.ColorViewModel;

import s5.ColorCardKt;

import x8.j_2;

/**
 * Sets the color spec from the component values held in componentsState, then recomputes the
 * second and third states from color. The kind chooses CMYK, HSL, or RGB for any other value.
 */
public final class ColorModeUpdater extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    /**
     * Must hold an int[]; kind 0 reads indices 0 to 3 and the other kinds read 0 to 2, so a
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public final m0.a1_2 componentsState;
    public final m0.a1_2 secondState;
    public final m0.a1_2 thirdState;
    public final long color;
    public final ColorViewModel viewModel;
    public final int kind;

    public ColorModeUpdater(ColorViewModel viewModel, long color, m0.a1_2 componentsState, m0.a1_2 secondState, m0.a1_2 thirdState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.color = color;
        this.componentsState = componentsState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                this.viewModel.colorSpec = j_2.T1(new Object[]{"CMYK", ((int[]) this.componentsState.getValue())[0], ((int[]) this.componentsState.getValue())[1], ((int[]) this.componentsState.getValue())[2], ((int[]) this.componentsState.getValue())[3]});
                // The pairs differ by kind: CMYK fills the second state from pickColorRaw and the
                // third from pickColorArgb, HSL uses pickColorRaw and pickColorRgb, and RGB uses
                // pickColorArgb and pickColorRgb.
                this.secondState.setValue(this.viewModel.pickColorRaw(this.color));
                this.thirdState.setValue(this.viewModel.pickColorArgb(this.color));
                return;
            case 1:
                this.viewModel.colorSpec = j_2.T1(new Object[]{"HSL", ((int[]) this.componentsState.getValue())[0], ((int[]) this.componentsState.getValue())[1], ((int[]) this.componentsState.getValue())[2]});
                this.secondState.setValue(this.viewModel.pickColorRaw(this.color));
                this.thirdState.setValue(this.viewModel.pickColorRgb(this.color));
                return;
            default:
                // Only the first RGB component is read through ColorCardKt.readIntArray; the other
                // two cast componentsState.getValue() directly.
                this.viewModel.colorSpec = j_2.T1(new Object[]{"RGB", ColorCardKt.readIntArray(this.componentsState)[0], ((int[]) this.componentsState.getValue())[1], ((int[]) this.componentsState.getValue())[2]});
                this.secondState.setValue(this.viewModel.pickColorArgb(this.color));
                this.thirdState.setValue(this.viewModel.pickColorRgb(this.color));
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
