/*
 * Draws one brand's page. The brand group is the first whose nameEn equals brand, and its colours
 * go to Screens.filteredList with their distinct groups as the filter choices. The description
 * line with its colour count shows only when a group matched. An unknown brand still draws the
 * list, empty and titled with the brand string itself.
 */
@file:JvmName("ComposableLambdaFactory")

package brand

import app.color.ColorViewModel
import com.ellenex.colorx.screens.ScreenKit
import com.ellenex.colorx.screens.Screens
import com.ellenex.colorx.ui.model.ColorItem

/**
 * Route "paint/{brand}" (RouteScreenLambda 1): the brand's description and its colours (Screens.filteredList), filtered
 * by their groups (ColorFilterAction 2) and H/S/L; a long tap hands a colour to onColorMenu.
 */
fun brandRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, brand: String,
               onColorMenu: Any?, composer: Any?, changed: Int) {
    val group = viewModel.brandGroups.firstOrNull { it.nameEn == brand }
    val colors = group?.colors?.map { it as ColorItem } ?: emptyList()
    ScreenKit.column(composer) {
        if (group != null) ScreenKit.text(composer, group.description + " (" + group.colors.size + ")")
        Screens.filteredList(composer, callback, group?.getLabel() ?: brand, viewModel, navController, "paint/$brand",
            colors.map { it.group }.distinct(), colors, 2, onColorMenu)
    }
}
