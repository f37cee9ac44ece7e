/*
 * Selection handler whose behaviour is fixed by which constructor runs. The (navigator, item) form
 * sets variant 0 and opens the detail screen for the captured item. The (item, navigator) form
 * sets variant 1 and switches the detail view to the clicked item, unless its code equals the
 * captured item's code.
 */
package app.ui.colors;

import com.ellenex.colorx.ui.model.ColorItem;
import h9.Function1;
import kotlin.jvm.internal.Lambda;
import na.NavigationUtils;
import t3.a0_2;
import w8.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectColorHandler extends Lambda<Object> implements Function1, o8.TextureColorCallback {
    public final int variant;
    public final ColorItem item;
    public final a0_2 navigator;

    /**
     * Argument order alone picks the behaviour, so swapping the two arguments at a call site
     * changes what a click does.
     */
    public SelectColorHandler(ColorItem colorItem, a0_2 navController) {
        super(1);
        this.variant = 1;
        this.item = colorItem;
        this.navigator = navController;
    }

    public SelectColorHandler(a0_2 navController, ColorItem colorItem) {
        super(1);
        this.variant = 0;
        this.navigator = navController;
        this.item = colorItem;
    }

    public final void onSelect(ColorItem colorItem) {
        switch (this.variant) {
            case 0:
                // In this branch the clicked item is only null-checked. Navigation always uses
                // this.item, whichever item was clicked.
                Intrinsics.checkNotNullParameter(colorItem, "it");
                NavigationUtils.openColorDetail(this.navigator, this.item);
                return;
            default:
                Intrinsics.checkNotNullParameter(colorItem, "c");
                // areEqual also accepts null codes. For example, clicking the colour already shown
                // returns here and does not switch to it again.
                if (Intrinsics.areEqual(colorItem.getCode(), this.item.getCode())) {
                    return;
                }
                NavigationUtils.switchColorDetail(this.navigator, colorItem);
                return;
        }
    }

    @Override // h9.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onSelect((ColorItem) obj);
                return unit;
            default:
                onSelect((ColorItem) obj);
                return unit;
        }
    }
}
