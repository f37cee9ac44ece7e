// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed, obfuscated setters):
// wraps the real MutablePreferences an edit hands out; c/d (set) write into it, a null removes.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class MutablePreferences extends j3.a_2 {
    public final androidx.datastore.preferences.core.MutablePreferences prefs;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences prefs) {
        super(prefs);
        this.prefs = prefs;
    }

    /** set(key, value); key is a renamed or a real key. */
    public void c(Object key, Object value) {
        Preferences.Key<Object> k = preferences.Key.real(key);
        if (value == null) prefs.remove(k); else prefs.set(k, value);
    }

    /** setUnchecked(key, value). */
    public void d(Object key, Object value) { c(key, value); }
}
