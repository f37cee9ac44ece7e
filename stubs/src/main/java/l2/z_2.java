// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated l2.z_2): focusable, dismiss on back and on
// outside click.
package l2;

public class z_2 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public z_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
