// Helper of the Compose UI stand-ins: emits nodes through the runtime's composer (beginNode/endNode) and runs
// content lambdas, so every layout and component shows up in the node tree with what a person sees and does.
package standin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Ui {
    private Ui() {}

    /** The BoxScope Box content gets: align gives a plain element. */
    public static final app.ui4.v_2 BOX_SCOPE = (modifier, alignment) -> Mod.plain(modifier, "align", alignment);

    /** Opens a node of role under the current node; close it with end(composer). */
    public static LayoutNode begin(Object composer, String role, Object modifier) {
        LayoutNode n = ((Composer) composer).beginNode(new node.LayoutNode());
        n.role = role;
        if (modifier != null) n.modifier = modifier;
        return n;
    }

    public static void end(Object composer) { ((Composer) composer).endNode(); }

    /** A node of role with content (a composable (composer, changed) lambda, or null) composed inside it. */
    public static LayoutNode node(Object composer, String role, Object modifier, Object content) {
        LayoutNode n = begin(composer, role, modifier);
        content(composer, content);
        end(composer);
        return n;
    }

    /** A node whose content has a scope receiver: content is (scope, composer, changed). */
    public static LayoutNode scoped(Object composer, String role, Object modifier, Object scope, Object content) {
        LayoutNode n = begin(composer, role, modifier);
        if (content != null) Fn.call(content, scope, composer, 0);
        end(composer);
        return n;
    }

    /** Runs a composable (composer, changed) lambda where it stands. */
    public static void content(Object composer, Object content) {
        if (content != null) Fn.call(content, composer, 0);
    }

    /** A text leaf. */
    public static LayoutNode text(Object composer, Object text, Object modifier) {
        LayoutNode n = begin(composer, "Text", modifier);
        n.text = text == null ? "" : text.toString();
        end(composer);
        return n;
    }
}
