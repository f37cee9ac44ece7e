/*
 * Changes the transform makes go only to the copy and never to the map in data, and the
 * transform's return value is discarded.
 */
package app.compat

import java.util.Collections

// Hands a mutable copy of the current entries to the transform and returns that copy.
internal suspend fun preferencesSnapshot(
    data: PreferencesData,
    upstream: suspend (MutablePreferences) -> Any?
): MutablePreferences? {
    val maps = Collections.unmodifiableMap((data as MutablePreferences)._map)
    val prefs = MutablePreferences(
        maps.toMutableMap(), false
    )
    upstream(prefs)
    return prefs
}
