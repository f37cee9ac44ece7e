@file:JvmName("ColorCardKt")

package card

import app.color.ColorViewModel
import com.ellenex.colorx.screens.Screens

// The app's composables of the card group (R8 file class card.ColorCardKt).

/**
 * Route "home" (RouteScreenLambda default): the catalogue with search, recent searches and filters; pickerAction
 * (PickerLauncherAction 0) opens the photo picker from the search field.
 */
fun cardRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, pickerAction: Any?,
              composer: Any?, changed: Int, defaults: Int) = Screens.home(composer, callback, navController, viewModel, pickerAction)

/** Route "setting_language" (ScreenContentLambda 1): the label language. */
fun colorCard(callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, composer: Any?, changed: Int) =
    Screens.language(composer, callback, navController, viewModel)

/** A gap of the given height under a colour card (SpacerComposable). */
fun ColorDot(height: Long, composer: Any?, changed: Int) = l1.c_2.h(y0.i_2.r, composer, 0)

/** A card's label: the swatch's text in the card's modifier (DisplayCallbackComposable). */
fun ColorLabel(cardState: y0.l_2?, textColor: Long, textColorLight: Long, swatchColor: String, composer: Any?, changed: Int,
               defaults: Int) = com.ellenex.colorx.screens.ScreenKit.text(composer, swatchColor, cardState)

/** A texture swatch of a colour (FloatParamComposable): the same swatch as s5.a_2.J. */
fun TextureSwatch(state: app.colorscheme.TextureEffect, color: Long, alpha: Float, enabled: Boolean, composer: Any?, changed: Int,
                  defaults: Int) = s5.a_2.J(state, color, alpha, enabled, composer, changed, defaults)

/** Sets a Boolean state (FlagResetAction ids 6 to 8). */
fun resetState(flag: Any?, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (flag as androidx.compose.runtime.MutableState<Any?>).value = value
}
