// Stand-in for WorkManager's SystemIdInfoDao delete statement (renamed workdata.DeleteStatements).
package workdata;

public class DeleteStatements extends roomdb.SharedStatement {
    /**
     * All arguments are ignored, whereas Room's statement keeps the database to compile its SQL.
     */
    public DeleteStatements(Object dao, roomdb.Database database, int kind) {
    }
}
