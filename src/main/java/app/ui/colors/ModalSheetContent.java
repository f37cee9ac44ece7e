/*
 * Supplies the body of a bottom sheet as a three-argument Compose function that takes a
 * ColumnScope receiver, a Composer and change flags. Every classId branch runs the same steps:
 * check the receiver for null, skip when the flags and the composer allow it, and otherwise render
 * ComposableLambdaFactory.ModalSheet with the shared filter state and item list. The state and
 * items are captured references, so the sheet shows whatever they hold when it composes.
 */
package app.ui.colors;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.colorscheme.ColorFilterState;
import composables.ComposableLambdaFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final int classId;
    public final ColorFilterState $state;
    public final List $items;

    /**
     * Items arrive as an ArrayList but are kept through the List field and passed to ModalSheet on
     * each composition.
     */
    public ModalSheetContent(ColorFilterState state, ArrayList items, int classId) {
        super(3);
        this.classId = classId;
        this.$state = state;
        this.$items = items;
    }

    public final void content(ColumnScope columnScope, Composer composer, int changed) {
        // Every branch starts from this same modifier value, r, which goes through l1.c_2.w0
        // before reaching ModalSheet.
        y0.i_2 modifier = y0.i_2.r;
        ColorFilterState state = this.$state;
        List items = this.$items;
        // Each case skips the sheet body when the composer reports nothing changed
        switch (this.classId) {
            case 0:
                // Throws if the scope is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The mask 81 keeps bits 0, 4 and 6. For example, changed 16 or 18 gives 16 and
                // may skip, while 17 gives 17 and always renders; skipping also needs
                // composer.getSkipping() to be true.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Every branch passes the constants 512 and 0 as ModalSheet's last two arguments.
                ComposableLambdaFactory.ModalSheet(l1.c_2.w0(modifier), state, items, composer, 512, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ComposableLambdaFactory.ModalSheet(l1.c_2.w0(modifier), state, items, composer, 512, 0);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ComposableLambdaFactory.ModalSheet(l1.c_2.w0(modifier), state, items, composer, 512, 0);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ComposableLambdaFactory.ModalSheet(l1.c_2.w0(modifier), state, items, composer, 512, 0);
                return;
            // Handles classId 4 and any other unlisted value, with the same steps as cases 0–3.
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                ComposableLambdaFactory.ModalSheet(l1.c_2.w0(modifier), state, items, composer, 512, 0);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Casts each argument; a scope that is not a ColumnScope, a composer that is not a
        // Composer or a changed value that is not a Number throws ClassCastException.
        content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return unit;
    }
}
