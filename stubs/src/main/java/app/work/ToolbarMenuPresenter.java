// Stand-in for AppCompat's ActionMenuPresenter (renamed): the menu, its view, the overflow popup
// and the pending open runnable.
package app.work;

import app.menu.MenuModel;

public class ToolbarMenuPresenter {
    public MenuModel menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable pendingOpenRunnable;
}
