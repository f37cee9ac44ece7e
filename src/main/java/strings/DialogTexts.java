/*
 * Two fixed English strings used as a confirmation dialog's title and message.
 */
package strings;

// The app's own title and message of a confirmation dialog (app.ui.colors.ComposableSingletons titleText and
// messageText; the caller names no dialog, so the texts are generic).
public final class DialogTexts {
    private DialogTexts() {}

    /**
     * Being static final String constants, these are inlined into calling classes at compile time,
     * so a change only shows after those callers are recompiled.
     */
    public static final String title = "Confirm";
    public static final String message = "Are you sure?";
}
