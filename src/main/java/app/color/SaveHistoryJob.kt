/*
 * Writes the view model's history to the repository context's data store through a TagsSaver.
 */
package app.color

import app.store.DataStoreHolder
import app.store.TagsSaver
import app.ui.runWithStore

// Persist the current history list
class SaveHistoryJob(private val owner: ColorViewModel) {
    suspend fun run(): Any = DataStoreHolder.getDataStore(owner.repository.context).runWithStore(TagsSaver(owner.history, null))
}
