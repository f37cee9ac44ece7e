// Stand-in for AppCompat's AppCompatTextHelper typeface-apply runnable (renamed): sets the
// typeface on the text view.
package widget;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceApplyTask implements Runnable {
    public final TextAppearanceHelper helper;
    public final TextView view;
    public final Typeface typeface;
    public final int style;

    public TypefaceApplyTask(TextAppearanceHelper helper, TextView view, Typeface typeface, int style, int kind) {
        this.helper = helper;
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
