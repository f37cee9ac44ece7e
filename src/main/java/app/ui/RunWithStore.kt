package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.MutablePreferences

/**
 * DataStore.edit with one of the app's savers: [saver] is a suspend (MutablePreferences) -> Unit
 * (the *Saver classes) and gets the edit's preferences.
 */
suspend fun DataStore<Preferences>.runWithStore(saver: Any): Preferences {
    @Suppress("UNCHECKED_CAST")
    val block = saver as suspend (Any?) -> Any?
    return edit { block(MutablePreferences(it)) }
}
