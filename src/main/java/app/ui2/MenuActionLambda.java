/*
 * Runs one menu action chosen by kind, casting owner and subject to what that kind needs. Kind 9
 * takes a coroutine scope and scaffold state, 11 a navigator and search text, 12 a view model and
 * colour, and any other kind a navigator and colour. Every branch writes the Boolean state: TRUE
 * for 9, and FALSE for the rest, where it is written before the navigation or toggle.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Menu actions of the drawer and of a colour's action sheet (an R8-merged lambda). Each closes its
 * sheet or drawer first. Kind 9: the drawer's extra entry (sets the selection state); 11: search the
 * similar colours of a text (search/{text}); 12: mark or unmark a favourite; 13: edit the colour's tags
 * (tags/{id}).
 */
public final class MenuActionLambda extends Lambda implements Function0 {
    public final Object owner;
    public final Object subject;
    public final m0.a1_2 state;
    public final int kind;

    public MenuActionLambda(Object owner, Object subject, m0.a1_2 state, int kind) {
        super(0);
        this.owner = owner;
        this.subject = subject;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                h0.a3_2 scaffoldState = (h0.a3_2) subject;
                // launch only starts the coroutine, so state is already TRUE when this method
                // returns, possibly before the suspend call on scaffoldState has finished.
                kotlinx.coroutines.BuildersKt.launch((r9.v_2) owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> scaffoldState.a.a(continuation));
                state.setValue(Boolean.TRUE);
                break;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                na.NavigationUtils.openSearch((t3.a0_2) owner, (String) subject);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                ((app.color.ColorViewModel) owner).toggleFavorite((com.ellenex.colorx.ui.model.ColorItem) subject);
                break;
            // Every kind other than 9, 11 and 12, not just 13, ends up here.
            default:
                state.setValue(Boolean.FALSE);
                na.NavigationUtils.openTags((t3.a0_2) owner, (com.ellenex.colorx.ui.model.ColorItem) subject);
                break;
        }
        return Unit.INSTANCE;
    }
}
