// Stand-in for SupportSQLiteOpenHelper (renamed sqlite.OpenHelper); no job opens a database.
package sqlite;

public interface OpenHelper {
}
