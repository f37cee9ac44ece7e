// Stand-in for an R8-merged runnable (dispatch.IndexedTask): kind 2 is ResourcesCompat's
// FontCallback success post, handing the typeface to androidx.activity.result.k_2.c.
package dispatch;

import android.graphics.Typeface;

public final class IndexedTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((androidx.activity.result.k_2) target).c((Typeface) value);
        }
    }
}
