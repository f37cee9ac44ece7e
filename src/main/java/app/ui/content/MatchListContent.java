/*
 * Builds one card of the exact-match grid. invoke reads the cell index, looks that colour up in
 * result.sameColors and hands it to ColorWidgets.colorCard together with colors.favorites. The
 * card's tap runs a NavigateAction over navigator, which opens the colour's detail. The favourite
 * button runs a FavoriteToggleHandler of kind 2 over colors and onItemClick.
 */
package app.ui.content;

import app.color.ColorViewModel;
import app.colorscheme.SearchResult;
import app.ui.ColorListState;
import app.ui.colors.FavoriteToggleHandler;
import app.ui.screens.NavigateAction;
import app.ui.widgets.ColorWidgets;
import com.ellenex.colorx.ui.model.ColorItem;

/**
 * One cell of the search's match grid (SearchMatchHeader; R8 kind 6): the card of the index-th exact
 * match, built as the similar list builds its cards (SimilarColorCardContent): a tap opens the colour, the
 * favourite button toggles it.
 */
public final class MatchListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SearchResult result;
    public final ColorViewModel colors;
    public final ColorListState navigator;
    public final functions.Function1 onItemClick;
    public final int kind;

    public MatchListContent(SearchResult result, ColorViewModel colors, ColorListState navigator, functions.Function1 onItemClick, int kind) {
        super(3);
        this.result = result;
        this.colors = colors;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        // The index arrives boxed and is read as a Number. The grid must ask for no more cells
        // than sameColors holds, because get fails on an index past its end.
        ColorItem item = (ColorItem) result.sameColors.get(((Number) index).intValue());
        ColorWidgets.colorCard(colors.favorites, item, new NavigateAction(navigator, 5), new FavoriteToggleHandler(colors, onItemClick, 2), composer, 64);
        return kotlin.Unit.INSTANCE;
    }
}
