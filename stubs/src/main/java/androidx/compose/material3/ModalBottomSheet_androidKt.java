// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (real name; Compose is not served):
// ModalBottomSheet(onDismissRequest, modifier, content) emits a BottomSheet window node with its content (a
// ColumnScope receiver). It shows while the caller composes it; the content's own buttons close it.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import standin.ui.Fn;
import standin.ui.Ui;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {}

    private static final x.b0_2 SHEET_SCOPE = new x.b0_2() {};

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        LayoutNode sheet = Ui.begin(composer, "BottomSheet", modifier);
        sheet.window = true;
        Fn.call(content, SHEET_SCOPE, composer, 0);
        Ui.end(composer);
    }
}
