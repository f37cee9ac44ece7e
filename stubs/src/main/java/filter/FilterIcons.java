// Stand-in for a material-icons getter under a renamed name (filter.FilterIcons.filterIcon): Icons.Filled.FilterList.
package filter;

public final class FilterIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector filterIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FilterList");
    }
}
