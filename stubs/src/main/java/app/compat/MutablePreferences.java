// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed name
// (app.compat.MutablePreferences): a real MutablePreferences over the given map; _map is its map,
// frozen.set(true) freezes it.
package app.compat;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class MutablePreferences extends preferences.MutablePreferences implements PreferencesData {
    public final Map<Preferences.Key<?>, Object> _map;
    public final Frozen frozen = new Frozen();

    public MutablePreferences(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(new androidx.datastore.preferences.core.MutablePreferences(map, startFrozen));
        _map = prefs.getPreferencesMap$datastore_preferences_core();
    }

    public final class Frozen {
        public void set(boolean value) {
            // False is ignored here, so nothing unfreezes; DataStore's own frozen flag accepts
            // false.
            if (value) prefs.freeze$datastore_preferences_core();
        }
    }
}
