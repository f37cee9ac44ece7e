// Stand-in for Room's RoomDatabase (renamed roomdb.Database); no job uses Room (plain).
package roomdb;

import android.database.Cursor;
import android.database.MatrixCursor;

public class Database {
    public void assertNotSuspendingTransaction() {
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public Cursor query(SqlQuery query) {
        // Every query yields an empty cursor with no columns here, unlike Room, which runs the
        // SQL.
        return new MatrixCursor(new String[0]);
    }
}
