/*
 * Declares the DataStore keys for the theme name (a string) and the dark flag (a boolean) as
 * static fields.
 */
package app.theme

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The theme preference keys (ResumableCollector labels 17 and 18). */
object ThemeKeys {
    @JvmField val KEY_THEME = stringPreferencesKey("theme")
    @JvmField val KEY_DARK = booleanPreferencesKey("dark")
}
