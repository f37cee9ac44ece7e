// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (obfuscated app.compat.e_2).
package app.compat;

/**
 * Holds no key or value here, unlike DataStore's Preferences.Pair.
 */
public final class e_2 {
}
