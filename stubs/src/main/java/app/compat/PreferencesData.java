// Stand-in for androidx.datastore.preferences.core.Preferences under a renamed name
// (app.compat.PreferencesData): a type of the preferences objects, see app.compat.MutablePreferences.
package app.compat;

public interface PreferencesData {
}
