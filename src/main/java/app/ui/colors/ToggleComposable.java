package app.ui.colors;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.color.ColorViewModel;

/**
 * Holds one ToggleSection call's arguments, including isChecked as captured when built, so a later
 * recomposition reuses that value.
 */
public final class ToggleComposable extends Lambda implements Function2 {
    public final h0.h1_2 $state;
    public final t3.a0_2 $theme;
    public final ColorViewModel $viewModel;
    public final boolean $isChecked;
    public final Function1 $onclick;
    public final int changedFlags;

    public ToggleComposable(h0.h1_2 state, t3.a0_2 theme, ColorViewModel viewModel, boolean isChecked, Function1 onclick, int changedFlags) {
        super(2);
        this.$state = state;
        this.$theme = theme;
        this.$viewModel = viewModel;
        this.$isChecked = isChecked;
        this.$onclick = onclick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 forces ToggleSection to recompose even when its inputs compare equal.
        ComposableLambdaFactory.ToggleSection(this.$state, this.$theme, this.$viewModel, this.$isChecked, this.$onclick, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
