/*
 * Writes the given sorted set to the data store for the repository's context by passing a
 * FavoritesSaver to runWithStore.
 */
package app.color

import app.store.DataStoreHolder
import app.store.FavoritesSaver
import app.ui.runWithStore
import java.util.SortedSet

// Persist the favourite colour ids
class SaveFavoritesJob(private val owner: ColorViewModel, private val items: SortedSet<Any?>) {
    suspend fun run() = DataStoreHolder.getDataStore(owner.repository.context).runWithStore(FavoritesSaver(items, null))
}
