// Helper of the material/material3 stand-ins for the app's screens: drawers, bottom sheets, dialogs,
// buttons, toggles and progress emit nodes; a drawer, sheet or dialog shows its content (in a node marked window)
// only while open. Content lambdas are composables: (composer, changed), or (scope, composer, changed) where a scope
// is given.
package standin.ui;

import androidx.compose.ui.node.LayoutNode;

public final class M3 {
    private M3() {}

    /**
     * The drawer sheet of a ModalDrawer / ModalNavigationDrawer, shown while the state is Open, with its scrim (a tap
     * outside the sheet closes the drawer). Its own group keeps the screen's remembered slots in place.
     */
    public static void drawer(Object composer, h0.h1_2 drawerState, Object drawerContent) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1003);
        // Only while the state is open is the drawer sheet composed here; Material3's
        // ModalNavigationDrawer composes its drawer content whether open or closed and slides it
        // off screen when closed.
        if (drawerState.isOpen()) {
            LayoutNode n = Ui.begin(composer, "Drawer", null);
            n.window = true;
            if (drawerContent != null) Fn.call(drawerContent, x.c0_2.a, composer, 0);
            LayoutNode scrim = Ui.begin(composer, "Scrim", null);
            scrim.description = "Close drawer";
            scrim.onClick = new app.ui2.y0_2(drawerState, 0, null);
            Ui.end(composer);
            Ui.end(composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content(ColumnScope)): shown while the caller composes it. */
    public static void bottomSheet(Object composer, Object onDismissRequest, Object modifier, Object content) {
        LayoutNode n = Ui.begin(composer, "BottomSheet", modifier);
        n.window = true;
        n.onDismiss = onDismissRequest;
        if (content != null) Fn.call(content, x.c0_2.a, composer, 0);
        Ui.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) / Dialog(content). */
    public static void dialog(Object composer, Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton) {
        LayoutNode n = Ui.begin(composer, "Dialog", null);
        n.window = true;
        n.onDismiss = onDismissRequest;
        Ui.content(composer, title);
        Ui.content(composer, text);
        Ui.content(composer, dismissButton);
        Ui.content(composer, confirmButton);
        Ui.end(composer);
    }

    /** Button / TextButton / OutlinedButton / FloatingActionButton / Card(onClick): content gets a RowScope. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode n = Ui.begin(composer, "Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) Fn.call(content, x.b1_2.a, composer, 0);
        Ui.end(composer);
    }

    /** Switch / Checkbox (onCheckedChange gets the new value) and RadioButton (onClick) nodes. */
    public static void toggle(Object composer, String role, boolean checked, Object onCheckedChange, Object onClick, Object modifier, boolean enabled) {
        LayoutNode n = Ui.begin(composer, role, modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.onClick = onClick;
        n.enabled = enabled;
        Ui.end(composer);
    }

    /** CircularProgressIndicator / LinearProgressIndicator (progress null: indeterminate, as its semantics say). */
    public static void progress(Object composer, Object modifier, Float progress) {
        LayoutNode n = Ui.begin(composer, "Progress", modifier);
        n.value = progress == null ? "indeterminate" : progress;
        Ui.end(composer);
    }
}
