package app.color

import app.store.DataStoreHolder
import app.store.NamedSetSaver
import app.ui.runWithStore
import java.util.SortedSet

// Persist a name together with a sorted set of values
class SaveItemSetJob(private val viewModel: ColorViewModel, private val name: String, private val items: SortedSet<Any?>) {
    /**
     * The name and the sorted set are written together in one store call.
     */
    suspend fun run() = DataStoreHolder.getDataStore(viewModel.repository.context).runWithStore(NamedSetSaver(name, items, null))
}
