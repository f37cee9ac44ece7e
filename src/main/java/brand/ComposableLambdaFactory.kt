@file:JvmName("ComposableLambdaFactory")

package brand

import app.color.ColorViewModel
import com.ellenex.colorx.screens.Screens

/** Route "paint/{brand}" (RouteScreenLambda 1): one brand's colours, filtered by group and H/S/L. */
fun brandRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, brand: String,
               onColorMenu: Any?, composer: Any?, changed: Int) =
    Screens.brand(composer, callback, navController, viewModel, brand, onColorMenu)
