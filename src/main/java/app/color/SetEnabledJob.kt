package app.color

import app.store.DataStoreHolder
import app.store.FlagSaver
import app.ui.runWithStore

// Persist a boolean setting
class SetEnabledJob(private val owner: ColorViewModel, private val value: Boolean) {
    suspend fun run() {
        // Writes the flag to the store; the owner's fields are not touched.
        DataStoreHolder.getDataStore(owner.repository.context).runWithStore(FlagSaver(value))
    }
}
