// Helper of the lazy-list/grid stand-ins: LazyColumn/LazyRow/LazyVerticalGrid run their content on a scope, then
// compose every item of every interval (each in a group keyed by its index), inside one node of the given role.
package standin.ui;

import androidx.compose.runtime.Composer;

public final class Lazy {
    private Lazy() {}

    /** The item scope item content gets (LazyItemScope and LazyGridItemScope at once). */
    public static final class ItemScope implements y.g_2, z.v_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn/LazyRow(modifier, ..., content): role "LazyColumn" or "LazyRow". */
    public static void list(Object composer, String role, Object modifier, Object content) {
        items(composer, role, modifier, new y.h0_2(), content);
    }

    /** LazyVerticalGrid(columns, modifier, ..., content). */
    public static void grid(Object composer, Object modifier, Object content) {
        items(composer, "LazyGrid", modifier, new grid.GridScope(), content);
    }

    /** LazyVerticalGrid(GridCells.Adaptive(minCellSize), modifier, ..., content): the node's value is that size (dp). */
    public static void grid(Object composer, float minCellSize, Object modifier, Object content) {
        items(composer, "LazyGrid", modifier, new grid.GridScope(), content).value = minCellSize;
    }

    private static androidx.compose.ui.node.LayoutNode items(Object composer, String role, Object modifier, Object scope, Object content) {
        Fn.call(content, scope);
        Intervals intervals = scope instanceof y.h0_2 ? ((y.h0_2) scope).a : ((z.k0_2) scope).a;
        Composer c = (Composer) composer;
        androidx.compose.ui.node.LayoutNode node = Ui.begin(composer, role, modifier);
        int index = 0;
        for (Object[] e : intervals.entries) {
            int count = (Integer) e[0];
            Object itemContent = itemContent(e[1]);
            // Every item of every interval is composed on each pass. Compose's LazyColumn and
            // LazyVerticalGrid compose only the items in view.
            for (int i = 0; i < count; i++, index++) {
                c.startMovableGroup(-1101681651, index);
                Fn.call(itemContent, ItemScope.INSTANCE, i, composer, 0);
                c.endMovableGroup();
            }
        }
        Ui.end(composer);
        return node;
    }

    private static Object itemContent(Object interval) {
        if (interval instanceof y.l_2) return ((y.l_2) interval).c;
        if (interval instanceof z.i_2) return ((z.i_2) interval).d;
        return ((grid.GridInterval) interval).content;
    }
}
