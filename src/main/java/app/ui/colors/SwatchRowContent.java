/*
 * Supplies the lazy row's items. It takes the swatch catalog, wraps a SwatchItemContent over it in
 * a composable lambda, and registers one interval. The interval's count is the catalog size, and
 * its content type is tied to the same list.
 */
package app.ui.colors;

import java.util.List;

import com.ellenex.colorx.SwatchCatalog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy row with one item per entry of the shared swatch catalog.
 */
public final class SwatchRowContent extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public final long $highlightColor;
    public final m0.a1_2 $selected;
    public final long $selectedColor;
    public final r9.v_2 $triggerSnack;
    public final b0.x_2 $viewText;

    /**
     * The coroutineScope and itemStyle arguments are stored as $triggerSnack and $viewText, which
     * SwatchItemContent passes on to each PaletteToken.
     */
    public SwatchRowContent(long selectedColor, m0.a1_2 selected, long highlightColor, r9.v_2 coroutineScope, b0.x_2 itemStyle) {
        super(1);
        this.$selectedColor = selectedColor;
        this.$selected = selected;
        this.$highlightColor = highlightColor;
        this.$triggerSnack = coroutineScope;
        this.$viewText = itemStyle;
    }

    @Override
    public final Object D(Object scope) {
        y.h0_2 LazyRow = (y.h0_2) scope;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // The catalog field is read on every call, so each build uses its current contents; an
        // empty catalog gives a count of 0.
        List swatches = SwatchCatalog.colorSwatches;
        d2.j0 rowType = d2.j0.R;
        int size = swatches.size();
        // The content type is tied to the catalog list, so the items are typed by list position.
        n1.k0_2 contentType = new n1.k0_2(rowType, 20, swatches);
        t0.c_2 itemContent = r9.w_2.l0(-632812321, new SwatchItemContent(swatches, this.$selectedColor, this.$selected, this.$highlightColor, this.$triggerSnack, this.$viewText), true);
        y.l_2 interval = new y.l_2(null, contentType, itemContent);
        // The interval count equals the catalog size, which keeps the item lambda's get(index)
        // within range.
        LazyRow.a.a(size, interval);
        return w8.m_2.a;
    }
}
