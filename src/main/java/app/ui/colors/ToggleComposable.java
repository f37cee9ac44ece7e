/*
 * Captures a drawer state, a navigation controller, the view model, a checked flag, a click
 * handler and change flags. It then calls ComposableLambdaFactory.ToggleSection with them once
 * Compose supplies a Composer. The captured flags get bit 0 set before updateChangedFlags, while
 * the changed argument passed in is unboxed and ignored.
 */
package app.ui.colors;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.color.ColorViewModel;

public final class ToggleComposable extends Lambda implements Function2 {
    public final h0.h1_2 drawerState;
    public final t3.a0_2 navController;
    public final ColorViewModel viewModel;
    /**
     * Fixed at construction, so ToggleSection receives a different checked value only through a
     * new instance.
     */
    public final boolean isChecked;
    public final Function1 onClick;
    public final int changedFlags;

    public ToggleComposable(h0.h1_2 drawerState, t3.a0_2 navController, ColorViewModel viewModel, boolean isChecked, Function1 onClick, int changedFlags) {
        super(2);
        this.drawerState = drawerState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposableLambdaFactory.ToggleSection(this.drawerState, this.navController, this.viewModel, this.isChecked, this.onClick, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
