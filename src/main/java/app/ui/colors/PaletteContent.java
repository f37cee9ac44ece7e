/*
 * Emits one button through s5.a_2.D whose action is a ColorGroupAction built from a ColorViewModel
 * and two m0.a1_2 states. Constructor argument order fixes the case index: viewModel first gives
 * 0, states first gives 1. Case 0 builds the action with index 2 and uses PaletteButtonLabels.
 * Case 1 uses the three-argument ColorGroupAction constructor and GroupButtonLabels.
 */
package app.ui.colors;

import app.color.ColorViewModel;

public final class PaletteContent extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final int caseIndex;
    public final m0.a1_2 firstState;
    public final m0.a1_2 secondState;
    public final ColorViewModel viewModel;

    public PaletteContent(ColorViewModel colorViewModel, m0.a1_2 firstState, m0.a1_2 secondState) {
        super(2);
        this.caseIndex = 0;
        this.viewModel = colorViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public PaletteContent(m0.a1_2 firstState, m0.a1_2 secondState, ColorViewModel colorViewModel) {
        super(2);
        this.caseIndex = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = colorViewModel;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Skips emitting when changed & 11 equals 2 and composer.y() is true, calling T()
                // instead. Example: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives
                // 3 and always emits. Each call that reaches D builds a new ColorGroupAction.
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        break;
                    }
                }
                s5.a_2.D(new ColorGroupAction(this.viewModel, this.firstState, this.secondState, 2), null, PaletteButtonLabels.buttonLabel, composer, 510);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        break;
                    }
                }
                s5.a_2.D(new ColorGroupAction(this.firstState, this.secondState, this.viewModel), null, GroupButtonLabels.buttonLabel, composer, 510);
                break;
            }
        }
        return w8.m_2.a;
    }
}
