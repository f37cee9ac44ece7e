// Stand-in for a material-icons getter under a renamed name (extraicons.ExtraIcons.plainIcon): the icon by name.
package extraicons;

public final class ExtraIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector plainIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Palette");
    }
}
