/*
 * Two static aliases that both pass the navigation controller and colour item on to the inherited
 * openColorDetail, so both call sites reach the same method.
 */
package app.navigation;

import com.ellenex.colorx.ui.model.ColorItem;

import na.NavigationUtils;

/** na.NavigationUtils under the names the favourite and card handlers use. */
public final class ColorNavigation extends NavigationUtils {
    private ColorNavigation() {
    }

    public static void openColor(t3.a0_2 navController, ColorItem item) {
        openColorDetail(navController, item);
    }

    public static void showColorDetails(t3.a0_2 navController, ColorItem item) {
        openColorDetail(navController, item);
    }
}
