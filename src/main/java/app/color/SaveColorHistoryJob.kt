/*
 * Writes the list it was built with through the DataStore of the repository's context, with
 * ColorHistorySaver as the store action.
 */
package app.color

import app.store.ColorHistorySaver
import app.store.DataStoreHolder
import app.ui.runWithStore

// Persist the given list
class SaveColorHistoryJob(private val owner: ColorViewModel, private val items: List<Any?>) {

    suspend fun run() {
        // The list is written as given; the owner's state is not changed.
        DataStoreHolder.getDataStore(owner.repository.context).runWithStore(ColorHistorySaver(items, null))
    }

}
