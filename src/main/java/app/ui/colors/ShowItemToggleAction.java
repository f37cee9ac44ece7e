/*
 * Boolean callback attached to a settings switch that, when toggled, writes the new value for one
 * show-items flag through ShowItemsStore.write, together with the view model and the ShowItems
 * instance being edited. The kind fixed at construction selects the flag index written.
 * ShowItemsSection creates one instance per row, using kinds 0 to 11 for the detail list and 12 to
 * 24 for the thumbnail list.
 */
package app.ui.colors;

import app.color.ColorViewModel;
import app.work.ShowItemsStore;
import base.Unit;
import com.ellenex.colorx.ui.model.ShowItems;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowItemToggleAction extends Lambda<Object> implements Function1 {
    public final int kind;
    public final ColorViewModel settings;
    /**
     * The same ShowItems object is passed to write twice, as its second and last argument.
     */
    public final ShowItems items;

    public ShowItemToggleAction(ColorViewModel settingsViewModel, ShowItems showItemsValue, int kind) {
        super(1);
        this.kind = kind;
        this.settings = settingsViewModel;
        this.items = showItemsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch state arrives boxed, so a non-Boolean argument raises ClassCastException.
        toggle(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void toggle(boolean showItems) {
        int kind = this.kind;
        ColorViewModel settings = this.settings;
        ShowItems items = this.items;
        // Maps this toggle's kind to the store's flag index
        switch (kind) {
            // Kinds 0 to 2 map to indices 1 to 3 and kind 3 maps to 0, rotating the first four,
            // while kinds 4 to 11 keep their number. The indices line up with the names
            // ShowItemsFlagProperty gives. For example, the detail brand row uses kind 3, which
            // writes index 0 ("brand"), and the xyz row uses kind 0, which writes index 1 ("xyz").
            case 0:
                ShowItemsStore.write(1, items, settings, showItems, items);
                return;
            case 1:
                ShowItemsStore.write(2, items, settings, showItems, items);
                return;
            case 2:
                ShowItemsStore.write(3, items, settings, showItems, items);
                return;
            case 3:
                ShowItemsStore.write(0, items, settings, showItems, items);
                return;
            case 4:
                ShowItemsStore.write(4, items, settings, showItems, items);
                return;
            case 5:
                ShowItemsStore.write(5, items, settings, showItems, items);
                return;
            case 6:
                ShowItemsStore.write(6, items, settings, showItems, items);
                return;
            case 7:
                ShowItemsStore.write(7, items, settings, showItems, items);
                return;
            case 8:
                ShowItemsStore.write(8, items, settings, showItems, items);
                return;
            case 9:
                ShowItemsStore.write(9, items, settings, showItems, items);
                return;
            case 10:
                ShowItemsStore.write(10, items, settings, showItems, items);
                return;
            case 11:
                ShowItemsStore.write(11, items, settings, showItems, items);
                return;
            // Kinds 12 to 15 map to indices 13 to 16 and kind 16 maps to 12, the same rotation in
            // the upper range. For example, the thumbnail xyz row (kind 12) writes index 13, and
            // the thumbnail brand row (kind 16) writes index 12.
            case 12:
                ShowItemsStore.write(13, items, settings, showItems, items);
                return;
            case 13:
                ShowItemsStore.write(14, items, settings, showItems, items);
                return;
            case 14:
                ShowItemsStore.write(15, items, settings, showItems, items);
                return;
            case 15:
                ShowItemsStore.write(16, items, settings, showItems, items);
                return;
            case 16:
                ShowItemsStore.write(12, items, settings, showItems, items);
                return;
            // Kinds 17 to 23 keep their number. The default branch catches 24 and any value
            // outside 0 to 23, and all of these write index 24.
            case 17:
                ShowItemsStore.write(17, items, settings, showItems, items);
                return;
            case 18:
                ShowItemsStore.write(18, items, settings, showItems, items);
                return;
            case 19:
                ShowItemsStore.write(19, items, settings, showItems, items);
                return;
            case 20:
                ShowItemsStore.write(20, items, settings, showItems, items);
                return;
            case 21:
                ShowItemsStore.write(21, items, settings, showItems, items);
                return;
            case 22:
                ShowItemsStore.write(22, items, settings, showItems, items);
                return;
            case 23:
                ShowItemsStore.write(23, items, settings, showItems, items);
                return;
            default:
                ShowItemsStore.write(24, items, settings, showItems, items);
                return;
        }
    }
}
