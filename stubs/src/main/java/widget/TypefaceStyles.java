// Stand-in for androidx.core's TypefaceCompat API 28 helper (renamed): hands on to the
// platform Typeface.create(family, weight, italic).
package widget;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
