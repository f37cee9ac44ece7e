/*
 * Builds the keyword search and colour history route screens. keywordRoute sets the title, runs
 * the search inside a remembered block and shows the hint line when there is one. It then hands a
 * four-column grid the results, a state holding the similar colours, and a callback that forwards
 * a tapped colour to onColorMenu.
 */
@file:JvmName("ColorSliderKt")
@file:JvmMultifileClass

package app.ui

import app.color.ColorViewModel
import app.ui.colors.SearchResultsGrid
import com.ellenex.colorx.screens.ScreenKit
import com.ellenex.colorx.screens.Screens

// The app's composables of the slider group (R8 file class app.ui.ColorSliderKt).

/**
 * Route "search/{keyword}" (RouteScreenLambda 2): the keyword looked up once (ColorViewModel.search), then the
 * results grid (SearchResultsGrid: its header SearchMatchHeader with the matches, then one card per similar colour,
 * SimilarColorCardContent) in 4 columns. A card's tap opens the colour; its heart marks it (FavoriteToggleHandler), and a
 * colour so marked goes to the route's callback, as for every route (onColorMenu: the colour's action sheet).
 */
fun keywordRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel, keyword: String,
                 onColorMenu: Any?, composer: Any?, changed: Int) {
    r9.ComposableLambdaFactory.title(composer, callback, keyword)
    // The remember key is keyword.hashCode(). The block pairs the search result with a mutable
    // state seeded from its similarColors.
    val (result, similarItems) = ScreenKit.remember(composer, keyword.hashCode()) {
        viewModel.search(keyword).let { it to y8.b_2.mutableStateOf(it.similarColors) }
    }
    // An empty hint shows no text at all, even when message is not empty.
    if (result.hint.isNotEmpty()) ScreenKit.text(composer, result.message + " " + result.hint)
    val onItemClick = functions.Function1 { item -> standin.ui.Fn.call(onColorMenu, item) }
    // navController is cast to ColorListState, so a controller that is not also a ColorListState
    // throws ClassCastException here.
    standin.ui.Lazy.grid(composer, null,
        SearchResultsGrid(4, similarItems, navController as ColorListState, result, viewModel, onItemClick))
}

/** Route "color_history" (RouteScreenLambda 0): the colours viewed. */
fun ColorSliderRoute(pickerState: Any?, callback: Any?, navController: t3.a0_2, viewModel: ColorViewModel,
                     onColorMenu: Any?, composer: Any?, changed: Int) =
    Screens.history(composer, callback, navController, viewModel, onColorMenu)
