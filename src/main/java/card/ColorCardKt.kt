/*
 * Composes the home route and its parts. cardRoute keeps the typed keyword in one state and gives
 * it both to searchBar, which edits and searches it, and to recentSearches, which writes a reused
 * search into it. recentSearches keeps four more states, for the selected chip, the pending
 * removal and the two confirmation dialogs. An effect keyed on the selection turns each new
 * selection into a search. The remaining functions pass their arguments on or set a Boolean state.
 */
@file:JvmName("ColorCardKt")

package card

import app.color.ColorViewModel
import app.colorscheme.ColorSearch
import app.ui.colors.ComposableSingletons
import app.ui.colors.ResetAction
import app.ui.colors.StringListContent
import app.ui.colors.TagSearchAction
import com.ellenex.color.ncs.R
import com.ellenex.colorx.screens.Favorites
import com.ellenex.colorx.screens.ScreenKit
import com.ellenex.colorx.screens.Screens
import na.NavigationUtils
import s.RemoveCallback

// The app's composables of the card group (R8 file class card.ColorCardKt).

/**
 * Route "home" (RouteScreenLambda default): the search field (its trailing action runs pickerAction,
 * PickerLauncherAction 0, the photo picker, while the field is empty), the manual picker, the recent searches, and the
 * catalogue (Screens.filteredList) filtered by brand (ColorFilterAction 0) and H/S/L.
 */
fun cardRoute(pickerState: Any?, callback: Any?, nav: t3.a0_2, vm: ColorViewModel, pickerAction: Any?,
              composer: Any?, changed: Int, defaults: Int) {
    val keyword = ScreenKit.state(composer, 101, "")
    ScreenKit.column(composer) {
        searchBar(composer, nav, keyword, pickerAction)
        // The manual picker (NavigateToScreenAction variant 0 opens color_picker).
        ScreenKit.textButton(composer, "Color picker") { app.ui.colors.NavigateToScreenAction(nav, 0).navigate() }
        recentSearches(composer, vm, nav, keyword)
        // The filter labels and ColorSearch.all's list both come from vm.brandGroups, so they
        // change together.
        Screens.filteredList(composer, callback, r9.w_2.v1(R.string.menu_home, composer), vm, nav, "home",
            vm.brandGroups.map { it.getLabel() }, ColorSearch.all(vm.brandGroups), 0, null)
    }
}

/**
 * The search field and its buttons: Search opens search/{keyword}; the trailing action clears a typed text,
 * or, with none, runs onEmpty (home: the photo picker, PickerLauncherAction).
 */
private fun searchBar(composer: Any?, nav: t3.a0_2, keyword: m0.a1_2<Any?>, onEmpty: Any?) {
    ScreenKit.row(composer) {
        // Edits are stored as v.toString(), which keeps the value as text for the String casts
        // below.
        h0.h7_2.a(keyword.value, { v: Any? -> keyword.value = v.toString() }, null, true, false, null, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        h0.w1_2.a({
            // The text is trimmed before the check, so a keyword of only spaces never searches,
            // and "  red " searches "red".
            val k = (keyword.value as String).trim()
            if (k.isNotEmpty()) NavigationUtils.openSearch(nav, k)
        }, null, true, null, { c: Any?, _: Any? -> h0.z1_2.b(null, "Search", null, 0L, c, 48, 12) }, composer, 0, 4)
        // typed is fixed for this composition, so the button's action and its label always agree.
        val typed = (keyword.value as String).isNotEmpty()
        if (typed || onEmpty != null) {
            // A clear empties keyword. On the next composition the label turns to Pick image, or
            // the button disappears when onEmpty is null.
            h0.w1_2.a({ if (typed) keyword.value = "" else (onEmpty as Function0<*>).invoke() }, null, true, null,
                { c: Any?, _: Any? -> h0.z1_2.b(null, if (typed) "Clear" else "Pick image", null, 0L, c, 48, 12) }, composer, 0, 4)
        }
    }
}

/**
 * The recent searches (StringListContent): a tap puts one in the search field and searches it again, a
 * long tap asks and removes it (TagSearchAction 2 -> RemoveRecentSearchJob), the clear icon asks and empties
 * the list (ResetAction 2 -> ClearRecentSearchesJob).
 */
private fun recentSearches(composer: Any?, vm: ColorViewModel, nav: t3.a0_2, keyword: m0.a1_2<Any?>) {
    // Keys 160 to 163 keep the four states apart. The two dialog flags start false, so neither
    // dialog shows at first.
    val selected = ScreenKit.state(composer, 160, null)
    val pending = ScreenKit.state(composer, 161, null)
    val confirmRemove = ScreenKit.state(composer, 162, false)
    val confirmClear = ScreenKit.state(composer, 163, false)
    ScreenKit.row(composer) {
        // keyword is the search value given to the chips, so a chip tap writes its text into the
        // search field as well as into selected.
        StringListContent(vm, selected as m0.MutableState<*>, keyword as m0.MutableState<*>, pending as m0.MutableState<*>,
            RemoveCallback(confirmRemove), confirmClear as m0.MutableState<*>).invoke(composer, 0)
    }
    // Both ask with the first commit's confirmation texts (ComposableSingletons' title and message).
    val title = ComposableSingletons.titleText
    // Confirming removes the search held in pending, which a chip's long tap put there.
    Favorites.dialog(composer, confirmRemove, title, ComposableSingletons.messageText) { TagSearchAction(vm, confirmRemove, pending, 2).invoke() }
    Favorites.dialog(composer, confirmClear, title, ComposableSingletons.messageText) { ResetAction(vm, confirmClear, 2).j() }
    // A chip's tap (StringActionLambda 16) selects its search and puts it in the field: it is searched again.
    val reuse: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        (selected.value as String?)?.let {
            // Cleared before navigating so the key goes back to null. Otherwise a second tap on
            // the same chip would set an equal value, leave the key unchanged and not search
            // again.
            selected.value = null
            NavigationUtils.openSearch(nav, it)
        }
    }
    (composer as androidx.compose.runtime.Composer).launchedEffect(arrayOf(selected.value), reuse)
}

/** Route "setting_language" (ScreenContentLambda 1): the label language. */
fun languageRoute(callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, composer: Any?, changed: Int) =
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
    // The cast checks only for MutableState, so any other flag fails with ClassCastException at
    // the assignment.
    @Suppress("UNCHECKED_CAST")
    (flag as androidx.compose.runtime.MutableState<Any?>).value = value
}
