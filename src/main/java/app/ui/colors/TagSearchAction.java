/*
 * Handles four view-model actions for tag and search UI, each of which first turns a state flag
 * off. classId 0 and 1 switch groupByTags off or on, store it through a SaveGroupByTagsJob
 * launched in the view model's scope, and mirror the value into input. classId 2 removes the
 * keyword held in input through RemoveRecentSearchJob. Any other id removes the Tag held in input
 * from viewModel.tags and then calls updateTagsStore.
 */
package app.ui.colors;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import com.ellenex.colorx.ui.model.Tag;
import composables.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.color.ColorViewModel;
import app.color.RemoveRecentSearchJob;
import app.color.SaveGroupByTagsJob;

public final class TagSearchAction extends Lambda implements Function0 {
    public final int classId;
    public final MutableState $state;
    /**
     * Holds a Boolean, a String or a Tag depending on classId; the casts below assume the type
     * that matches the branch.
     */
    public final MutableState $input;
    public final ColorViewModel $viewModel;

    /**
     * Fixes classId at 3, so objects built this way always take the tag-removal branch.
     */
    public TagSearchAction(MutableState state, MutableState input, ColorViewModel viewModel) {
        super(0);
        this.classId = 3;
        this.$state = state;
        this.$input = input;
        this.$viewModel = viewModel;
    }

    public TagSearchAction(ColorViewModel viewModel, MutableState state, MutableState input, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$input = input;
    }

    public final void perform() {
        MutableState state = this.$state;
        ColorViewModel viewModel = this.$viewModel;
        MutableState input = this.$input;
        switch (this.classId) {
            case 0:
                ComposableLambdaFactory.setFlag(state, false);
                // The groupByTags field is set before the coroutine starts, so readers see the new
                // value without waiting for the job.
                viewModel.groupByTags = false;
                w8.j_2.n(y8.b_2.getViewModelScope(viewModel), null, new SaveGroupByTagsJob(viewModel, false, null), 3);
                input.setValue(Boolean.FALSE);
                return;
            case 1:
                ComposableLambdaFactory.setFlag(state, false);
                viewModel.groupByTags = true;
                w8.j_2.n(y8.b_2.getViewModelScope(viewModel), null, new SaveGroupByTagsJob(viewModel, true, null), 3);
                // The input state is written after the job is launched and matches the value just
                // set on the view model.
                input.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                String keyword = (String) input.getValue();
                // A null keyword throws here after state has already been set to false, and in
                // that case no job is launched.
                Intrinsics.checkNotNullParameter(keyword, "keyword");
                w8.j_2.n(y8.b_2.getViewModelScope(viewModel), null, new RemoveRecentSearchJob(viewModel, keyword, null), 3);
                return;
            default:
                state.setValue(Boolean.FALSE);
                Tag tag = (Tag) input.getValue();
                // With no tag selected, only the state changes; otherwise updateTagsStore is
                // called after the removal, so it sees the shortened list.
                if (tag != null) {
                    viewModel.tags.remove(tag);
                    viewModel.updateTagsStore();
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
