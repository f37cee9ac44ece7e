package app.store

import preferences.MutablePreferences

/** Stores the set of thumbnail field names (CODE, NAME, FVBTN, ...) under [PreferenceKeys.KEY_FIELDS]. */
class ThumbsSaver(private val items: Set<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(preferences: Any?) {
        (preferences as MutablePreferences).c(PreferenceKeys.KEY_FIELDS, items.mapTo(LinkedHashSet()) { it.toString() })
    }
}
