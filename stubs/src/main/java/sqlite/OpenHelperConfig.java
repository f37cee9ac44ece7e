// Stand-in for SupportSQLiteOpenHelper.Configuration (renamed sqlite.OpenHelperConfig).
package sqlite;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final Callback callback;

    public OpenHelperConfig(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * SupportSQLiteOpenHelper.Callback is abstract, with onCreate and onUpgrade; this class holds
     * only the version number.
     */
    public static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }
    }
}
