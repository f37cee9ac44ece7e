/*
 * Turns each captured item into its toString text, collected in iteration order into a new
 * LinkedHashSet, and passes that set with KEY_DETAIL_ITEMS to c.
 */
package app.store

import preferences.MutablePreferences

/** Stores the set of detail-page field names (BRAND, CODE, ...) under [PreferenceKeys.KEY_DETAIL_ITEMS]. */
class ItemsSaver(private val items: Set<Any?>) : suspend (Any?) -> Unit {
    /**
     * A null item becomes the text "null", and an argument that isn't MutablePreferences makes the
     * cast throw.
     */
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences).c(PreferenceKeys.KEY_DETAIL_ITEMS, items.mapTo(LinkedHashSet()) { it.toString() })
    }
}
