/*
 * Two suspend blocks for drawer clicks. Each holds the scaffold state, the navigation controller
 * and the clicked entry, and ignores the scope argument it is invoked with.
 */
package com.ellenex.colorx

import app.colorscheme.DrawerMenuItem
import app.colorscheme.PaintItem
import h0.a3_2
import t3.a0_2
import kotlin.coroutines.Continuation

/** Drawer brand list click (ItemActionHandler index 0): closes the drawer and opens paint/{brand}. */
class ItemSelectedJob(
    private val scaffoldState: a3_2,
    private val navController: a0_2,
    private val item: m8.BrandEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The result is a new PaintRouteCoroutine built from the same state and controller; an entry
     * that is not a PaintItem throws ClassCastException at this cast.
     */
    override suspend fun invoke(scope: Any?) = PaintRouteCoroutine(scaffoldState, navController, item as PaintItem)
}

/**
 * Drawer menu click (ItemActionHandler index 1): closes the drawer and opens the entry's route
 * (home, favorite, color_history, setting), popping back to home (HomeNavigationLambda).
 */
class ListItemSelectedJob(
    private val scaffoldState: a3_2,
    private val navController: a0_2,
    private val item: m8.MenuEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // This call on the scaffold state comes first, so it has already run if the cast below
        // throws.
        scaffoldState.a.a()
        val menuItem = item as DrawerMenuItem
        // The route is the entry's id, and HomeNavigationLambda variant 1, built from the same
        // entry, is the builder block.
        navController.h(menuItem.id, HomeNavigationLambda(menuItem, 1))
    }
}
