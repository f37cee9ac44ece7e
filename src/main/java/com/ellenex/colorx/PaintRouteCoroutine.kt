/*
 * Awaits the call on scaffoldState.a, then passes navController.h the route "paint/" plus the
 * item's English name, with PopToHomeAction.
 */
package com.ellenex.colorx

import app.colorscheme.PaintItem
import h0.a3_2
import t3.a0_2

internal suspend inline fun PaintRouteCoroutine(
    scaffoldState: a3_2,
    navController: a0_2,
    item: PaintItem
) {
    scaffoldState.a.a()

    val route = "paint/${item.nameEn}"
    navController.h(route, PopToHomeAction.INSTANCE)
}
