/*
 * Runs one of five view-model actions, chosen by kind, through j(). Kinds 0 to 2 first set the
 * Boolean state to false and then clear favorites, recent items or recent searches; kinds 3 and
 * above treat the same state as a float zoom level, scale it down or up by ten percent within 1 to
 * 4, and copy the result to viewModel.zoom. Kinds 0 and 1 save through the view model, while kind
 * 2 leaves the clearing to ClearRecentSearchesJob.
 */
package app.ui.colors;

import app.color.ClearRecentSearchesJob;
import app.color.ColorViewModel;

import com.ellenex.colorx.ui.model.ColorItem;
import com.ellenex.colorx.ui.model.Tag;

import s5.ColorCardKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    /**
     * Holds a Boolean for kinds 0 to 2 and a float for kinds 3 and above, so the kind must match
     * what the caller stored here.
     */
    public final m0.a1_2 state;
    public final ColorViewModel viewModel;
    public final int kind;

    public ResetAction(ColorViewModel viewModel, m0.a1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                // Unmark every favorite, then refresh each brand that had one
                LinkedHashSet brands = new LinkedHashSet<>();
                ArrayList favorites = this.viewModel.favorites;
                for (ColorItem item : (ArrayList<ColorItem>) favorites) {
                    item.setFavorite(false);
                    brands.add(item.getBrandEn());
                }
                // Cleared only after the loop, since removing from the ArrayList while the
                // for-each runs would throw ConcurrentModificationException.
                favorites.clear();
                Iterator iterator = brands.iterator();
                while (iterator.hasNext()) {
                    this.viewModel.updateBrand((String) iterator.next());
                }
                // Tags keep their own color lists, so they are emptied separately before saving.
                for (Tag tag : (ArrayList<Tag>) this.viewModel.tags) {
                    tag.getColors().clear();
                }
                this.viewModel.saveFavorites();
                return;
            }
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.recentItems.clear();
                this.viewModel.saveRecentItems();
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                // The clearing runs as a ClearRecentSearchesJob handed to w8.j_2.n, not inline.
                w8.j_2.n(y8.b_2.G0(this.viewModel), null, new ClearRecentSearchesJob(this.viewModel, null), 3);
                return;
            case 3: {
                // Zoom out stops at 1: 2.0 becomes 1.8, and 1.1 gives 0.99, which is raised to
                // 1.0.
                float scaled = ColorCardKt.readFloat(this.state) * 0.9f;
                this.state.setValue(scaled < 1.0f ? 1.0f : scaled);
                // The zoom is read back from the state after setValue, so it matches the clamped
                // value rather than the raw product.
                this.viewModel.zoom = ColorCardKt.readFloat(this.state);
                return;
            }
            default: {
                // Zoom in stops at 4: 2.0 becomes 2.2, and 3.8 gives about 4.18, which is lowered
                // to 4.0.
                float scaled = ColorCardKt.readFloat(this.state) * 1.1f;
                this.state.setValue(scaled > 4.0f ? 4.0f : scaled);
                this.viewModel.zoom = ColorCardKt.readFloat(this.state);
                return;
            }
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
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
