package com.ellenex.colorx

import app.colorscheme.PaintItem
import h0.a3_2
import t3.a0_2

internal suspend inline fun PaintRouteCoroutine(
    flow: a3_2,
    navigator: a0_2,
    item: PaintItem
) {
    flow.a.a()

    // The route is built from the English name, so two items sharing nameEn open the same page.
    val route = "paint/${item.nameEn}"
    navigator.h(route, PopToHomeAction.INSTANCE)
}
