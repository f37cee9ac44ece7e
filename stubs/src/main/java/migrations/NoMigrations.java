// Stand-in for the default produceMigrations lambda of androidx.datastore's preferencesDataStore
// (renamed): no migrations for any context.
package migrations;

import java.util.Collections;

public final class NoMigrations implements functions.Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override public Object invoke(Object context) { return Collections.emptyList(); }
}
