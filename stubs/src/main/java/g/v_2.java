// Stand-in for androidx.appcompat's AppCompatDelegate (obfuscated g.v_2): the per-app
// locales. On API 33+ they are the platform LocaleManager's for the app; c() reads them.
package g;

import android.app.LocaleManager;
import android.app.Application;
import android.os.LocaleList;

import java.util.Locale;

public final class v_2 {
    /** The requested app locales when no LocaleManager answers (below API 33). */
    public static LocaleList requested = LocaleList.getEmptyLocaleList();

    /** getApplicationLocales */
    public static Locales c() {
        LocaleList list = requested;
        Application app = currentApplication();
        if (app != null && android.os.Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = app.getSystemService(LocaleManager.class);
            if (manager != null) {
                list = manager.getApplicationLocales();
            }
        }
        return new Locales(list);
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** LocaleListCompat: c(i) is get(i), null past the end. */
    public static final class Locales {
        public final LocaleList list;

        public Locales(LocaleList list) {
            this.list = list;
        }

        public Locale c(int index) {
            return index < list.size() ? list.get(index) : null;
        }
    }
}
