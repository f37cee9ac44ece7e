/*
 * Wraps one navigation step on a colour item as a no-argument action. j calls ColorNavigation with
 * the stored controller and item, picks the call by kind, and returns w8.m_2.a.
 */
package app.ui.colors;

import app.navigation.ColorNavigation;

import com.ellenex.colorx.ui.model.ColorItem;

/**
 * A no-argument action on a color item. Kind 0 opens the color, and any other kind shows its
 * details.
 */
public final class OpenColorAction extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final ColorItem item;
    public final t3.a0_2 navController;
    public final int kind;

    /**
     * The kind, controller and item are fixed at construction, so every call of j takes the same
     * path.
     */
    public OpenColorAction(t3.a0_2 navController, ColorItem item, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object j() {
        w8.m_2 unit = w8.m_2.a;
        int kind = this.kind;
        // The inner switch repeats the kind check, so both outer branches behave the same way.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        ColorNavigation.openColor(navController, item);
                        break;
                    default:
                        ColorNavigation.showColorDetails(navController, item);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        ColorNavigation.openColor(navController, item);
                        break;
                    default:
                        ColorNavigation.showColorDetails(navController, item);
                        break;
                }
                return unit;
        }
    }
}
