// Stand-in for Room's SharedSQLiteStatement (renamed roomdb.SharedStatement).
package roomdb;

public class SharedStatement {
    public Statement acquire() {
        return new Statement();
    }

    public void release(Statement statement) {
    }

    /** SupportSQLiteStatement */
    public static class Statement {
        public void bindNull(int index) {
        }

        public void bindString(int index, String value) {
        }

        public int executeUpdateDelete() {
            // Always 0 here, unlike Room, which returns the number of rows the statement changed.
            return 0;
        }
    }
}
