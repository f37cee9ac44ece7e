/*
 * Delivers a loaded typeface to a TextView that is held only weakly, first adjusting weight and
 * italic on newer platform versions. The meaning of the fields depends on the constructor: the
 * helper constructor puts the view reference in c and the helper in d, the capacity constructor
 * puts a zzakq array in c, and the e_2 constructor only zeroes a and b. Method c casts c and d, so
 * it needs an instance built by the helper constructor. Methods a and b post their work to the
 * main looper instead of running it at once.
 */
package androidx.activity.result;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.internal.ads.zzakq;

import dispatch.IndexedTask;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import widget.TextAppearanceHelper;
import widget.TypefaceApplyTask;
import widget.TypefaceStyles;

public final class k_2 {
    public Object c;
    public int b;
    public int a;
    public Object d;

    public k_2(int capacity) {
        this.c = new zzakq[capacity];
        this.b = 0;
    }

    public final void a() {
        new Handler(Looper.getMainLooper()).post(this::getClass);
    }

    public final void b(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(new IndexedTask(this, 2, typeface));
    }

    public final void c(Typeface typeface) {
        // A weight of -1, or a platform below API 28, skips re-creating the typeface; bit 2 of b
        // selects italic.
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.a;
            if (weight != -1) {
                typeface = TypefaceStyles.create(typeface, weight, (this.b & 2) != 0);
            }
        }
        Typeface resolved = typeface;
        TextAppearanceHelper helper = (TextAppearanceHelper) this.d;
        Reference reference = (WeakReference) this.c;
        if (helper.asyncFontPending) {
            helper.asyncTypeface = resolved;
            TextView textView = (TextView) reference.get();
            if (textView != null) {
                if (textView.isAttachedToWindow()) {
                    int style = helper.fontStyle;
                    textView.post(new TypefaceApplyTask(helper, textView, resolved, style, 0));
                } else {
                    textView.setTypeface(resolved, helper.fontStyle);
                }
            }
        }
    }

    public k_2(e_2 source) {
        this.a = 0;
        this.b = 0;
    }

    public k_2(TextAppearanceHelper helper, int weight, int style, WeakReference viewRef) {
        this.d = helper;
        this.a = weight;
        this.b = style;
        this.c = viewRef;
    }
}
