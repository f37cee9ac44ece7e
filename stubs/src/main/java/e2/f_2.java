// Stand-in for Compose's text LocaleList (obfuscated e2.f_2): a is the companion, a.a() the
// current (platform default) list, .a() its first locale and .a() that locale's language.
package e2;

import java.util.Locale;

public final class f_2 {
    public static final Companion a = new Companion();
    public final Locale first;

    public f_2(Locale first) {
        this.first = first;
    }

    /** get(0) */
    public Item a() {
        return new Item(first);
    }

    public static final class Companion {
        /** getCurrent */
        public f_2 a() {
            // Holds only the default locale, where Compose lists every locale in the platform's
            // default list.
            return new f_2(Locale.getDefault());
        }
    }

    /** Compose's text Locale: a() is getLanguage. */
    public static final class Item {
        public final Locale locale;

        public Item(Locale locale) {
            this.locale = locale;
        }

        public String a() {
            return locale.getLanguage();
        }
    }
}
