/*
 * Wraps the state and event callback in l_2 and hands them to u.d3_2.d.
 */
package app.ui

import app.ui.l_2

suspend fun n1.x_2.observeLoop(state: m0.a1_2<*>, onEvent: (Any?) -> Any?) {
    u.d3_2.d(this, l_2(state, onEvent, 1))
}
