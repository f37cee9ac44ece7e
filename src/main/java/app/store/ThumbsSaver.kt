/*
 * Writes the thumbnail items under KEY_THUMB_ITEMS as strings made by toString, kept in iteration
 * order in a LinkedHashSet.
 */
package app.store

import preferences.MutablePreferences

/** Stores the set of thumbnail field names (CODE, NAME, FVBTN, ...) under [PreferenceKeys.KEY_THUMB_ITEMS]. */
class ThumbsSaver(private val items: Set<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences).c(PreferenceKeys.KEY_THUMB_ITEMS, items.mapTo(LinkedHashSet()) { it.toString() })
    }
}
