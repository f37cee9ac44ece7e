/*
 * Builds navigation options for a drawer menu item. Any non-zero variant configures the navigate
 * options by passing a variant-0 copy to navOptions.a. Variant 0 sets the popUpTo builder's a
 * field from whether the item's id is "home".
 */
package com.ellenex.colorx;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.colorscheme.DrawerMenuItem;

public final class HomeNavigationLambda extends Lambda implements Function1 {
    public final int variant;
    public final DrawerMenuItem menuItem;

    public HomeNavigationLambda(DrawerMenuItem menuItem, int variant) {
        super(1);
        this.variant = variant;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    t3.q0_2 popUpTo = (t3.q0_2) p1;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Only the home destination is popped inclusively.
                    popUpTo.a = Intrinsics.areEqual(menuItem.id, "home");
                    return unit;
                }
            default:
                {
                    t3.e0_2 navOptions = (t3.e0_2) p1;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                    // The nested lambda shares menuItem, so for id "home" the flag becomes true
                    // and for any other id it becomes false.
                    navOptions.a(new HomeNavigationLambda(menuItem, 0));
                    return unit;
                }
        }
    }
}
