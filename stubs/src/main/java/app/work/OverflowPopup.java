// Stand-in for AppCompat's ActionMenuPresenter.OverflowPopup (renamed): shown only with an
// anchor; plain (no popup window is drawn).
package app.work;

import android.view.View;

public class OverflowPopup {
    public View anchorView;
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = anchorView != null;
    }
}
