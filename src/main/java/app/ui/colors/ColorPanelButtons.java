/*
 * Renders one dialog button through ColorCardKt.DialogButton, pairing a click action with content
 * chosen by kind. Kind 0 uses ResetAction kind 0 with SearchComposables.itemLambda, kind 1 uses
 * ResetAction kind 1 with ListComposables.rowLambda, and any other kind uses ResetAction kind 2
 * with ComposableKeys.buttonContent. Each of those ResetAction kinds sets the shared flag state to
 * false before its own work, so pressing any of these buttons lowers the same flag.
 */
package app.ui.colors;

import app.color.ColorViewModel;

import s5.ColorCardKt;

public final class ColorPanelButtons extends kotlin.jvm.internal.Lambda implements h9.e_2 {
    public final m0.a1_2 $flagState;
    public final ColorViewModel $viewModel;
    public final int kind;

    public ColorPanelButtons(ColorViewModel colorViewModel, m0.a1_2 flagState, int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = colorViewModel;
        this.$flagState = flagState;
    }

    public final void invoke(m0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // When the changed flags masked with 11 equal 2 and impl.y() returns true,
                // impl.T() is called and the method returns without emitting a button; otherwise a
                // new ResetAction is built on each call.
                if ((flags & 11) == 2) {
                    m0.v_2 impl = (m0.v_2) composer;
                    if (impl.y()) {
                        impl.T();
                        return;
                    }
                }
                ColorCardKt.DialogButton(new ResetAction(this.$viewModel, this.$flagState, 0), null, SearchComposables.itemLambda, composer, 510);
                return;
            case 1:
                if ((flags & 11) == 2) {
                    m0.v_2 impl2 = (m0.v_2) composer;
                    if (impl2.y()) {
                        impl2.T();
                        return;
                    }
                }
                ColorCardKt.DialogButton(new ResetAction(this.$viewModel, this.$flagState, 1), null, ListComposables.rowLambda, composer, 510);
                return;
            default:
                if ((flags & 11) == 2) {
                    m0.v_2 impl3 = (m0.v_2) composer;
                    if (impl3.y()) {
                        impl3.T();
                        return;
                    }
                }
                // Any kind other than 0 or 1 lands here, so a panel kind of 3 still gets
                // ResetAction kind 2, not its zoom branch.
                ColorCardKt.DialogButton(new ResetAction(this.$viewModel, this.$flagState, 2), null, ComposableKeys.buttonContent, composer, 510);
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
