package app.ui

import app.ui.p1_2

// Snaps to fully visible, then animates back to zero.
suspend fun fadeOutAnimator(animatable: s.d_2) {
    // Setting 1 first makes every fade start from fully visible, whatever value came before.
    animatable.e(1.0f)
    s.d_2.c(animatable, 0.0f, p1_2.a, null, 12)
}
