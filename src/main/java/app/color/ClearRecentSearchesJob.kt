/*
 * A suspend function object over a coroutine scope: invoke ignores the scope and calls run, which
 * empties the view model's recentSearches and has the repository save its search history.
 */
package app.color

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Wipe the recent searches and persist the empty list
class ClearRecentSearchesJob(private val owner: ColorViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ColorViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    suspend fun run(): Any {
        // Memory is cleared before the empty list is persisted.
        owner.recentSearches.clear()

        return owner.repository.saveSearchHistory()
    }
}
