/*
 * Runs fadeOutAnimator on the k0_2.r context and suspends until it returns.
 */
package app.ui

import app.ui.k0_2
import kotlinx.coroutines.withContext

suspend fun fadeOutLauncher(animatable: s.d_2) {
    withContext(k0_2.r) {
        fadeOutAnimator(animatable)
    }
}
