@file:JvmName("ColorCardKt")

package card

import app.color.ColorViewModel
import com.ellenex.colorx.screens.Screens

// The app's composables of the card group (R8 file class card.ColorCardKt).

/** Route "home" (RouteScreenLambda default): the catalogue with search, recent searches and filters. */
fun cardRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, pickerAction: Any?,
              composer: Any?, changed: Int, defaults: Int) = Screens.home(composer, callback, navController, viewModel)

/** Route "setting_language" (ScreenContentLambda 1): the label language. */
fun colorCard(callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, composer: Any?, changed: Int) =
    Screens.language(composer, callback, navController, viewModel)
