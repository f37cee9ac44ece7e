/*
 * No-argument action that navigates with the captured navigator to one of two fixed routes chosen
 * by variant. Variant 0 goes to "color_picker" and any other value goes to "setting_language".
 */
package app.ui.colors;

import h9.Function0;
import kotlin.jvm.internal.Lambda;
import t3.a0_2;
import t3.p_2;
import w8.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToScreenAction extends Lambda<Object> implements Function0 {
    public final int variant;
    public final a0_2 navigator;

    /**
     * variant is the second argument. For example, new NavigateToScreenAction(nav, 1) or (nav, 5)
     * opens "setting_language".
     */
    public NavigateToScreenAction(a0_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navController;
    }

    public final void navigate() {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navigator, "<this>");
                // Both routes pass null and 6 as the remaining arguments to p_2.j; only the route
                // string differs.
                p_2.j(this.navigator, "color_picker", null, 6);
                return;
            default:
                p_2.j(this.navigator, "setting_language", null, 6);
                return;
        }
    }

    @Override // h9.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
