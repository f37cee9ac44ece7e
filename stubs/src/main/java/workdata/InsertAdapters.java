// Stand-in for WorkManager's SystemIdInfoDao insertion adapter (renamed workdata.InsertAdapters).
package workdata;

public class InsertAdapters extends roomdb.InsertionAdapter {
    /**
     * All arguments are ignored, whereas Room's adapter keeps the database to compile its insert.
     */
    public InsertAdapters(Object dao, roomdb.Database database, int kind) {
    }
}
