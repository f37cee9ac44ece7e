/*
 * A suspend function over a coroutine scope: invoke ignores the scope and calls run, which edits
 * the view model's recentSearches in place.
 */
package app.color

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Remove a keyword from the recent searches and persist the list if it was present
class RemoveRecentSearchJob(private val owner: ColorViewModel, private val item: String) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch in the view model's scope.
    constructor(owner: ColorViewModel, item: String, continuation: Continuation<*>?) : this(owner, item)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val current = owner.recentSearches

        // Nothing is written when the item is absent; only the first match is removed.
        if (current.contains(item)) {
            // recentSearches is the repository's own list, so the save that follows writes this
            // removal.
            current.remove(item)

            owner.repository.saveSearchHistory()
        }
    }
}
