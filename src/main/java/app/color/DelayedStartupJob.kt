package app.color

import kotlinx.coroutines.delay

// Runs the startup steps in order, waits three seconds, then sets the loading flag
class DelayedStartupJob(private val owner: ColorViewModel) {
    suspend fun run() {
        // Each step waits for the one before; the flag is set only after all finish plus three
        // seconds.
        owner.repository.awaitConsent()
        owner.initIcc()
        owner.loadPaints()
        owner.loadShowItems()
        delay(3000)
        owner.loadingState.value = true
    }
}
