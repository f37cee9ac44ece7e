// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (renamed): carries the
// migrations that FileDataStore hands to the real DataStore.
package datastore;

import java.util.List;

public class MigrationRunner {
    public final List<?> migrations;

    public MigrationRunner(List<?> migrations, Object continuation) { this.migrations = migrations; }
}
