// Stand-in for AppCompat's MenuBuilder.Callback (renamed).
package app.menu;

public interface MenuCallback {
    void onMenuModeChanged(MenuModel menu);
}
