/*
 * Holds a call to one of three composable screens until Compose invokes it with a Composer,
 * passing the same six captured values each time. classId picks the target: 0 and 1 render
 * ColorSheetContent, 2 renders ColorPanel, and 3 or any other value renders ColorSlider. The
 * stored changedFlags, with its lowest bit set, goes through updateChangedFlags before it reaches
 * the target. The changed value Compose passes in is not used by any branch.
 */
package app.ui.colors;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sheet.ColorSheetKt;
import app.ui.ColorSliderKt;
import app.color.ColorViewModel;

public final class ComposableBlock extends Lambda implements Function2 {
    public final int classId;
    public final h0.h1_2 drawerState;
    public final Function1 callback;
    public final t3.a0_2 navController;
    public final ColorViewModel viewModel;
    public final String text;
    public final Function1 onTouch;
    /**
     * Captured when the block was created; content reuses these flags instead of the changed
     * argument it receives.
     */
    public final int changedFlags;

    public ComposableBlock(h0.h1_2 drawerState, Function1 callback, t3.a0_2 navController, ColorViewModel viewModel, String text, Function1 onTouch, int changedFlags, int classId) {
        super(2);
        this.classId = classId;
        this.drawerState = drawerState;
        this.callback = callback;
        this.navController = navController;
        this.viewModel = viewModel;
        this.text = text;
        this.onTouch = onTouch;
        this.changedFlags = changedFlags;
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // changedFlags | 1 always sets bit 0 of the captured flags; for example, 6 becomes
                // 7 and 7 stays 7.
                ColorSheetKt.ColorSheetContent(this.drawerState, this.callback, this.navController, this.viewModel, this.text, this.onTouch, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ColorSheetKt.ColorSheetContent(this.drawerState, this.callback, this.navController, this.viewModel, this.text, this.onTouch, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                // The only branch that calls ComposableLambdaFactory.ColorPanel.
                ComposableLambdaFactory.ColorPanel(this.drawerState, this.callback, this.navController, this.viewModel, this.text, this.onTouch, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ColorSliderKt.ColorSlider(this.drawerState, this.callback, this.navController, this.viewModel, this.text, this.onTouch, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
            // Gives any id above 3, or below 0, the same ColorSlider call as case 3.
            default:
                ColorSliderKt.ColorSlider(this.drawerState, this.callback, this.navController, this.viewModel, this.text, this.onTouch, composer, y8.b_2.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Unboxes changed through Number, so any boxed integer type works; a null changed value,
        // or a composer that is not a Composer, throws.
        content((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
