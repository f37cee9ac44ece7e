// Stand-in for material3 ModalBottomSheet's expand semantics action (an R8 lambda, here app.ui2.ColorActionLambda):
// moves the sheet to Expanded when its confirmValueChange allows it, and answers true.
package app.ui2;

public final class ColorActionLambda extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function0<Boolean> {
    private final Object sheetState;

    /**
     * The scope, state and kind are dropped and the sheet snaps to Expanded at once, with no
     * confirmValueChange check, unlike material3, which launches an animated expand only when
     * confirmValueChange allows it.
     */
    public ColorActionLambda(Object sheetState, Object coroutineScope, Object state, int kind) { super(0); this.sheetState = sheetState; }

    @Override
    public Boolean invoke() {
        ((androidx.compose.material3.q0_2) sheetState).c.snapTo(androidx.compose.material3.r0_2.Expanded);
        return true;
    }
}
