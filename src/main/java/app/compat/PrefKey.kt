package app.compat

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The preferences key of a stored string set (the billing purchases are kept as one JSON string each). */
fun prefKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)
