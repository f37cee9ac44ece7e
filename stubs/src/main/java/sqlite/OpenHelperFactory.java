// Stand-in for SupportSQLiteOpenHelper.Factory (renamed sqlite.OpenHelperFactory).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
