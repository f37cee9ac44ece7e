/*
 * Writes one integer with IntSaver; the view model is used only to reach the repository's context
 * and its DataStore.
 */
package app.color

import app.store.DataStoreHolder
import app.store.IntSaver
import app.ui.runWithStore

// Persist the launch count
class SaveLaunchCountJob(private val owner: ColorViewModel, private val value: Int) {
    suspend fun run() {
        // The store is looked up from the repository context on each call.
        val dataStore = DataStoreHolder.getDataStore(owner.repository.context)
        dataStore.runWithStore(IntSaver(value, null))
    }
}
