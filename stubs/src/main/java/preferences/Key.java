// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed): wraps the real key,
// so a value stored under it is the value under the real key of the same name.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class Key<T> {
    public final Preferences.Key<T> key;

    public Key(String name) { this.key = new Preferences.Key<>(name); }
    public Key(Preferences.Key<T> key) { this.key = key; }

    /** The real key of a renamed or a real key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return (Preferences.Key<Object>) (key instanceof Key ? ((Key<?>) key).key : key);
    }

    public String getName() { return key.getName(); }
    @Override public boolean equals(Object o) { return o instanceof Key && key.equals(((Key<?>) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key.toString(); }
}
