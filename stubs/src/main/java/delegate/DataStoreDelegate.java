// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed): holds
// the store's name, migrations producer, scope, lock and the one instance (built by the caller).
package delegate;

import kotlinx.coroutines.CoroutineScope;

public class DataStoreDelegate {
    /** The store's file name (files/datastore/<name>.preferences_pb). */
    public final String name = "settings";
    public final functions.Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile preferences.PreferenceDataStore instance;

    public DataStoreDelegate(Object produceMigrations, CoroutineScope scope) {
        this.produceMigrations = (functions.Function1) produceMigrations;
        this.scope = scope;
    }
}
