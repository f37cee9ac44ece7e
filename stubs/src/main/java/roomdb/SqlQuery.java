// Stand-in for Room's RoomSQLiteQuery (renamed roomdb.SqlQuery): the SQL and its bound
// arguments.
package roomdb;

import java.util.HashMap;
import java.util.Map;

public class SqlQuery {
    public final String sql;
    public final Map<Integer, Object> args = new HashMap<>();

    private SqlQuery(String sql) {
        this.sql = sql;
    }

    public static SqlQuery acquire(int argumentCount, String sql) {
        // argumentCount is ignored and each call makes a fresh query, unlike Room, which hands out
        // pooled queries.
        return new SqlQuery(sql);
    }

    public void bindNull(int index) {
        args.put(index, null);
    }

    public void bindString(int index, String value) {
        args.put(index, value);
    }

    public void release() {
    }
}
