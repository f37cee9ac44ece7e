package app.ui

import app.ui.l1_2

// Notifies the observer on the first down, then again once that pointer is no longer pressed.
suspend fun n1.i0.activeItemWatcher(observer: l1_2) {
    // The first down is read once and its id is used to follow that same pointer through later
    // events.
    val down = u.d3_2.c(this, 3)
    observer.d()
    while (true) {
        val event = l.e0_2.o(this)
        val changes = event.a
        var stillPressed = false
        for (index in 0 until changes.size) {
            val change = changes[index]
            // The loop keeps waiting while any change has the first pointer's id and is still
            // pressed.
            if (n1.p_2.a(change.a, down.a) && change.d) {
                stillPressed = true
                break
            }
        }
        if (!stillPressed) {
            observer.b()
            return
        }
    }
}
