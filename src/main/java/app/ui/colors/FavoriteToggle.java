package app.ui.colors;

import app.navigation.ColorNavigation;

import com.ellenex.colorx.ui.model.ColorItem;

/**
 * A no-argument action on a color item. Kind 0 opens the color, and any other kind shows its
 * details.
 */
public final class FavoriteToggle extends i9.j_2 implements h9.a_2 {
    public final ColorItem $item;
    public final t3.a0_2 $modifier;
    public final int kind;

    public FavoriteToggle(t3.a0_2 colorListState, ColorItem colorItem, int kind) {
        super(0);
        this.kind = kind;
        this.$modifier = colorListState;
        this.$item = colorItem;
    }

    @Override
    public final Object j() {
        w8.m_2 unit = w8.m_2.a;
        t3.a0_2 colorListState = this.$modifier;
        ColorItem colorItem = this.$item;
        int kind = this.kind;
        // The inner switch repeats the kind check, so both outer branches behave the same way.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ColorNavigation.openColor(colorListState, colorItem);
                        break;
                    default:
                        ColorNavigation.showColorDetails(colorListState, colorItem);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ColorNavigation.openColor(colorListState, colorItem);
                        break;
                    default:
                        ColorNavigation.showColorDetails(colorListState, colorItem);
                        break;
                }
                return unit;
        }
    }
}
