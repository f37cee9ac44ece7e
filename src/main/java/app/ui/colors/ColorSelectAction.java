/*
 * Handles a ColorItem passed to a one-argument callback by toggling its favorite flag on the view
 * model and then running the stored follow-up action; both classId branches do the same thing.
 */
package app.ui.colors;

import com.ellenex.colorx.ui.model.ColorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.color.ColorViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSelectAction extends Lambda implements Function1 {
    public final int classId;
    public final ColorViewModel $viewModel;
    public final Function0 $onDone;

    public ColorSelectAction(ColorViewModel viewModel, ColorFilterAction onDone, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // The argument is cast to ColorItem, so any other type throws ClassCastException before
        // select runs.
        select((ColorItem) value);
        return unit;
    }

    public final void select(ColorItem item) {
        switch (this.classId) {
            case 0:
                // A null item throws here, before the view model is touched.
                Intrinsics.checkNotNullParameter(item, "it");
                this.$viewModel.toggleFavorite(item);
                // Runs only after toggleFavorite returns; the constructor accepts a
                // ColorFilterAction, so this re-runs that filter once the toggle call has
                // finished.
                this.$onDone.invoke();
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                this.$viewModel.toggleFavorite(item);
                this.$onDone.invoke();
                return;
        }
    }
}
