// Stand-in for a Compose material3 ModalBottomSheet window (obfuscated androidx.compose.material3.l_2): a
// view in the window manager; plain (sheets are nodes of the stand-in tree, not windows).
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class l_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public View A;
    public WindowManager B;

    public l_2(Context context) {
        super(context);
        this.A = this;
    }

    /** disposeComposition */
    public void d() {
    }

    @Override
    public void onGlobalLayout() {
    }

    /** The window layout parameters the view is added with. */
    public WindowManager.LayoutParams C;
}
