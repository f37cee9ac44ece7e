// Stand-in for material3 ModalBottomSheet's dismiss semantics action (an R8 lambda, here app.ui2.SheetClickAction):
// calls onDismissRequest and answers true.
package app.ui2;

public final class SheetClickAction extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object onDismiss;

    public SheetClickAction(Object onDismiss, int kind) { super(0); this.onDismiss = onDismiss; }

    @Override
    public Boolean invoke() {
        standin.ui.Fn.call(onDismiss);
        return true;
    }
}
