/*
 * Lets a colour card's click reach the navigator it captured. invoke casts the clicked item to
 * ColorItem, passes it with navigator to NavigationUtils.openColorDetail and returns Unit, so any
 * argument that is not a ColorItem fails at that cast.
 */
package app.ui.screens;

import com.ellenex.colorx.ui.model.ColorItem;

// The app's own click action of a colour card (app.ui.colors.SimilarColorCardContent: new NavigateAction(navigator, 5)):
// opens the tapped colour's detail.
public final class NavigateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t3.a0_2 navigator;
    public final int kind;

    public NavigateAction(t3.a0_2 navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        na.NavigationUtils.openColorDetail(navigator, (ColorItem) item);
        return kotlin.Unit.INSTANCE;
    }
}
