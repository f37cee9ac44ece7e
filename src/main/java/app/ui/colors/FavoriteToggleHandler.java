/*
 * Handles a click on an item by flipping its favourite flag through the view model. If the item
 * afterwards reports itself as a favourite, it is passed to onFavorite. All three variant branches
 * in both methods run identical code, so variant has no effect on behaviour.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import com.ellenex.colorx.ui.model.ColorItem;
import h9.Function1;
import kotlin.jvm.internal.Lambda;
import w8.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteToggleHandler extends Lambda<Object> implements Function1 {
    public final int variant;
    public final ColorViewModel store;
    /**
     * onFavorite receives the ColorItem itself, and only on calls where getFavorite is true after
     * the toggle.
     */
    public final Function1 onFavorite;

    public FavoriteToggleHandler(ColorViewModel colorViewModel, Function1 onFavorite, int variant) {
        super(1);
        this.variant = variant;
        this.store = colorViewModel;
        this.onFavorite = onFavorite;
    }

    public final void onItemClick(ColorItem colorItem) {
        switch (this.variant) {
            case 0:
                // A null item fails this check before toggleFavorite runs, so the view model never
                // sees null.
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.store.toggleFavorite(colorItem);
                // getFavorite is read after toggleFavorite returns, so the callback depends on the
                // item's state after the toggle, not before. When getFavorite is false here,
                // nothing further happens.
                if (colorItem.getFavorite()) {
                    this.onFavorite.invoke(colorItem);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.store.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    this.onFavorite.invoke(colorItem);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(colorItem, "it");
                this.store.toggleFavorite(colorItem);
                if (colorItem.getFavorite()) {
                    this.onFavorite.invoke(colorItem);
                    return;
                }
                return;
        }
    }

    @Override // h9.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onItemClick((ColorItem) obj);
                return unit;
            case 1:
                onItemClick((ColorItem) obj);
                return unit;
            default:
                onItemClick((ColorItem) obj);
                return unit;
        }
    }
}
