// Stand-in for Room's EntityInsertionAdapter (renamed roomdb.InsertionAdapter).
package roomdb;

public class InsertionAdapter {
    /**
     * Stores nothing here, unlike Room's adapter, which binds and inserts the entity.
     */
    public void insert(Object entity) {
    }
}
