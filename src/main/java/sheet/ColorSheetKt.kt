/*
 * Builds the colour-detail route and two small settings helpers. codeRoute keeps a remembered
 * "requested" flag under key 131 (starting false) and starts RequestReviewEffect keyed on the
 * colour code with the Context, view model and flag. It then draws the detail screen.
 * ColorSheetContent and settingRoute are thin forwards, isRequested reads the shared flag, and
 * setSheetVisible writes a Boolean into a MutableState.
 */
@file:JvmName("ColorSheetKt")

package sheet

import app.color.ColorViewModel
import com.ellenex.colorx.screens.Screens

// The app's composables of the sheet group (R8 file class sheet.ColorSheetKt).

/** Route "color/{code}" (RouteScreenLambda 3): a colour's detail; code is the colour's id. */
fun codeRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, code: String,
              onColorMenu: Any?, composer: Any?, changed: Int) {
    // The in-app review prompt (RequestReviewEffect, whose flag this file reads): from the fifth launch on.
    // A colour's page opens from the catalogue, which loads after the launch is counted.
    val requested = com.ellenex.colorx.screens.ScreenKit.state(composer, 131, false)
    // The Context is taken from a composition local read through the composer and handed to the
    // effect.
    val context = (composer as m0.v_2).k(androidx.compose.ui.platform.o0_2.b) as android.content.Context
    (composer as androidx.compose.runtime.Composer).launchedEffect(arrayOf(code),
        app.ui.colors.RequestReviewEffect(context, viewModel, requested, null))
    // The detail is drawn after the effect is launched and does not wait for it.
    Screens.detail(composer, callback, navController, viewModel, code, onColorMenu)
}

/** Route "color/{code}" under the name app.ui.colors.ComposableBlock (its restart lambda) calls: codeRoute. */
fun ColorSheetContent(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, code: String,
                      onColorMenu: Any?, composer: Any?, changed: Int) =
    codeRoute(pickerState, callback, navController, viewModel, code, onColorMenu, composer, changed)

/** Whether the in-app review was already requested (RequestReviewEffect's flag). */
fun isRequested(flag: androidx.compose.runtime.MutableState<*>): Boolean = flag.value == true

/** Route "setting" (ScreenContentLambda 0): the settings. */
fun settingRoute(callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, composer: Any?, changed: Int) =
    Screens.settings(composer, callback, navController, viewModel)

/** Shows or hides a sheet or dialog held in a Boolean state (FilterToggleAction). */
fun setSheetVisible(state: Any?, visible: Boolean) {
    // The cast is unchecked, so state must be a MutableState; any other object throws
    // ClassCastException. isRequested compares with == true, so a null or non-Boolean value counts
    // as not requested.
    @Suppress("UNCHECKED_CAST")
    (state as androidx.compose.runtime.MutableState<Any?>).value = visible
}
