/*
 * Writes one boolean through the repository context's DataStore with GroupByTagsSaver; invoke
 * ignores its scope and only calls run.
 */
package app.color

import app.store.DataStoreHolder
import app.store.GroupByTagsSaver
import app.ui.runWithStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Persist the group-by-tags setting
class SaveGroupByTagsJob(private val owner: ColorViewModel, private val value: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped; the job keeps only the view model and the value.
     */
    constructor(owner: ColorViewModel, value: Boolean, continuation: Continuation<*>?) : this(owner, value)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Writes the flag to the store; the owner's fields are not touched.
        DataStoreHolder.getDataStore(owner.repository.context).runWithStore(GroupByTagsSaver(value, null))
    }
}
