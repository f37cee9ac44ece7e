package app.color

import app.store.DataStoreHolder
import app.store.ColorHistorySaver
import app.ui.runWithStore

// Persist the current history list
class SaveHistoryJob(private val owner: ColorViewModel) {
    /**
     * Stores the owner's history list through the colour-history saver.
     */
    suspend fun run(): Any = DataStoreHolder.getDataStore(owner.repository.context).runWithStore(ColorHistorySaver(owner.history, null))
}
