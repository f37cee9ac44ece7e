/*
 * Wraps this receiver and the observer in a1_2, then suspends in l1.c_2.C.
 */
package app.ui

import app.ui.a1_2
import app.ui.l1_2

suspend fun n1.x_2.observeRecordingState(observer: l1_2) {
    l1.c_2.C(a1_2(this, observer, null))
}
