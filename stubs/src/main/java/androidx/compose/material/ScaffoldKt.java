// Stand-in for androidx.compose.material.ScaffoldKt (real name; Compose is not served): Scaffold(modifier,
// scaffoldState, topBar, drawerContent, content) emits a Scaffold node holding the top bar, the drawer (a window with
// its scrim, only while the drawer state is open) and the content, which gets zero inner padding.
package androidx.compose.material;

import standin.ui.Fn;
import standin.ui.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, h0.a3_2 scaffoldState, Object topBar, Object drawerContent, Object content,
            Object composer, int changed) {
        Ui.begin(composer, "Scaffold", modifier);
        Ui.content(composer, topBar);
        if (drawerContent != null) standin.ui.M3.drawer(composer, scaffoldState.a, drawerContent);
        // Padding is always zero, whereas the library's Scaffold passes padding that leaves room
        // for its bars.
        Fn.call(content, new x.s0_2(0f), composer, 0);
        Ui.end(composer);
    }
}
