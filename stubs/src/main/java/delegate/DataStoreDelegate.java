// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed): holds
// the store's name, migrations producer, scope, lock and the one instance (built by the caller).
package delegate;


/**
 * The name is fixed to settings here, where the library's delegate takes the name given to
 * preferencesDataStore.
 */
public class DataStoreDelegate {
    /** The store's file name (files/datastore/<name>.preferences_pb). */
    public final String name = "settings";
    public final functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object lock = new Object();
    public volatile preferences.PreferenceDataStore instance;

    public DataStoreDelegate(Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = (functions.Function1) produceMigrations;
        this.scope = scope;
    }
}
