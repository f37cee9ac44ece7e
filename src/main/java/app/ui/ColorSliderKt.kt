@file:JvmName("ColorSliderKt")
@file:JvmMultifileClass

package app.ui

import app.color.ColorViewModel
import com.ellenex.colorx.screens.Screens

// The app's composables of the slider group (R8 file class app.ui.ColorSliderKt).

/** Route "search/{keyword}" (RouteScreenLambda 2): the search result. */
fun keywordRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, keyword: String,
                 onColorMenu: Any?, composer: Any?, changed: Int) =
    Screens.search(composer, callback, navController, viewModel, keyword, onColorMenu)

/** Route "color_history" (RouteScreenLambda 0): the colours viewed. */
fun ColorSliderRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel,
                     onColorMenu: Any?, composer: Any?, changed: Int) =
    Screens.history(composer, callback, navController, viewModel, onColorMenu)
