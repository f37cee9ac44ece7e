/*
 * Forwards this receiver and the observer to l1.c_2.H, suspending until it returns.
 */
package app.ui

import app.ui.l1_2

suspend fun n1.x_2.collectSelectionJob(observer: l1_2) {
    l1.c_2.H(this, observer)
}
