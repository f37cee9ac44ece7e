// Stand-in for Room's CursorUtil (renamed cursors.CursorColumns): hands on to
// Cursor.getColumnIndexOrThrow.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    public static int indexOrThrow(Cursor cursor, String name) {
        // Unlike Room, there is no second lookup with a backtick-quoted name.
        return cursor.getColumnIndexOrThrow(name);
    }
}
