/*
 * The cast throws ClassCastException unless the transform returns MutablePreferences, and freezing
 * happens only after the transform finishes.
 */
package app.compat

// Runs the transform and freezes the preferences it returns.
internal suspend fun preferencesFlagSetter(
    value: PreferencesData,
    upstream: suspend (PreferencesData) -> PreferencesData
): PreferencesData {
    val prefs = upstream(value)
    (prefs as MutablePreferences).frozen.set(true)
    return prefs
}
