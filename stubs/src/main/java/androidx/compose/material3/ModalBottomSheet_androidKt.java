// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (real name; Compose is not served):
// ModalBottomSheet(onDismissRequest, modifier, content) emits a BottomSheet window node with its content (a
// ColumnScope receiver). It shows while the caller composes it; the content's own buttons close it.
package androidx.compose.material3;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {}

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer, int changed) {
        standin.ui.M3.bottomSheet(composer, onDismissRequest, modifier, content);
    }
}
