// Stand-in for AppCompat's AppCompatTextHelper (renamed): the async font state a
// TextAppearance font callback (androidx.activity.result.k_2) updates.
package widget;

import android.graphics.Typeface;

public class TextAppearanceHelper {
    public boolean asyncFontPending;
    public Typeface asyncTypeface;
    public int fontStyle;
}
