// Stand-in for androidx.compose.material3.IconButtonKt (obfuscated h0.w1_2): IconButton(onClick, modifier, enabled,
// colors, content) emits a Button node with the click handler and its content inside.
package h0;

public class w1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = standin.ui.Ui.begin(composer, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        standin.ui.Ui.content(composer, content);
        standin.ui.Ui.end(composer);
    }
}
