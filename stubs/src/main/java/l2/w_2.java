// Stand-in for a Compose PopupLayout (obfuscated l2.w_2): a view in the window manager E; plain (popups are nodes
// of the stand-in tree).
package l2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Here disposeComposition and updateParameters do nothing, and no composition is hosted.
 */
public class w_2 extends View {
    public WindowManager E;

    public w_2(Context context) {
        super(context);
    }

    /** disposeComposition */
    public void d() {
    }

    /** Whether the popup's position can be computed (positions are not rebuilt: always). */
    public boolean getCanCalculatePosition() { return true; }

    /** The popup window's layout parameters (F). */
    public final android.view.WindowManager.LayoutParams F = new android.view.WindowManager.LayoutParams();

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void l(Object onDismissRequest, z_2 properties, String testTag, Object layoutDirection) {}
}
