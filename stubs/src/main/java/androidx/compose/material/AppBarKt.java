// Stand-in for androidx.compose.material.AppBarKt (real name; Compose is not served): TopAppBar(title,
// modifier, navigationIcon, actions) emits a TopAppBar node with the navigation icon, the title and the actions
// (actions get a RowScope receiver).
package androidx.compose.material;

import standin.ui.Fn;
import standin.ui.Ui;

public final class AppBarKt {
    private AppBarKt() {}

    /**
     * Takes no colors or elevation, which the library's TopAppBar does.
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed) {
        Ui.begin(composer, "TopAppBar", modifier);
        Ui.content(composer, navigationIcon);
        Ui.content(composer, title);
        if (actions != null) Fn.call(actions, new app.ui4.RowScope() {}, composer, 0);
        Ui.end(composer);
    }
}
