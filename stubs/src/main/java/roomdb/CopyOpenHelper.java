// Stand-in for Room's SQLiteCopyOpenHelper (renamed roomdb.CopyOpenHelper): plain, it keeps
// what it is given.
package roomdb;

import android.content.Context;

import java.io.File;

import sqlite.OpenHelper;

public class CopyOpenHelper implements OpenHelper {
    public final Context context;
    public final String copyFromAssetPath;
    public final File copyFromFile;
    public final int version;
    public final OpenHelper delegate;

    /**
     * Only keeps its arguments and never copies the asset or file into the database, unlike Room's
     * SQLiteCopyOpenHelper.
     */
    public CopyOpenHelper(Context context, String copyFromAssetPath, File copyFromFile, int version, OpenHelper delegate) {
        this.context = context;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.version = version;
        this.delegate = delegate;
    }
}
