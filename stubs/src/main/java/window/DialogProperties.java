// Stand-in for androidx.compose.ui.window.DialogProperties under a renamed name: dismiss on back / outside click.
package window;

/**
 * Lacks Compose's securePolicy and usePlatformDefaultWidth options.
 */
public class DialogProperties {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public DialogProperties() { this(true, true); }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
