// Stand-in for the Kotlin standard library under an obfuscated name (q9.h_2): hands on to the real
// kotlin-stdlib.
package q9;

import kotlin.text.StringsKt;

public final class h_2 {
    /** endsWith(suffix) */
    public static boolean W0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** isBlank() */
    public static boolean h1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) with the default start and case (mask 6) */
    public static int j1(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean X0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
