package com.ellenex.colorx

import h0.a3_2
import m0.a1_2

internal suspend inline fun FlagSetterCoroutine(
    scaffoldState: a3_2,
    state: a1_2<Boolean>
) {
    scaffoldState.a.a()
    // The flag becomes true only after the awaited call on scaffoldState.a returns; if that call throws,
    // the flag stays unchanged.
    state.value = true
}
