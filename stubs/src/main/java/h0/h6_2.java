// Stand-in for androidx.compose.material3.ChipKt FilterChip (obfuscated h0.h6_2): selected, onClick, modifier,
// enabled, label ... emit a selectable Chip node with its label inside.
package h0;

public class h6_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            Object leadingIcon, Object trailingIcon, long color1, long color2, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = standin.ui.Ui.begin(composer, "Chip", modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 8) != 0 || enabled;
        standin.ui.Ui.content(composer, leadingIcon);
        standin.ui.Ui.content(composer, label);
        standin.ui.Ui.content(composer, trailingIcon);
        standin.ui.Ui.end(composer);
    }
}
