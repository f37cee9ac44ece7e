package app.ui.colors;

import java.util.List;

import com.ellenex.colorx.SwatchCatalog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy row with one item per entry of the shared swatch catalog.
 */
public final class ColorRowContent extends i9.j_2 implements h9.c_2 {
    public final long $highlightColor;
    public final m0.a1_2 $selected;
    public final long $selectedColor;
    public final r9.v_2 $triggerSnack;
    public final b0.x_2 $viewText;

    public ColorRowContent(long j, m0.a1_2 mutableState, long j2, r9.v_2 coroutineScope, b0.x_2 itemStyle) {
        super(1);
        this.$selectedColor = j;
        this.$selected = mutableState;
        this.$highlightColor = j2;
        this.$triggerSnack = coroutineScope;
        this.$viewText = itemStyle;
    }

    @Override
    public final Object D(Object obj) {
        y.h0_2 LazyRow = (y.h0_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List colors30 = SwatchCatalog.colorSwatches;
        long j = this.$selectedColor;
        m0.a1_2 mutableState = this.$selected;
        long j2 = this.$highlightColor;
        r9.v_2 coroutineScope = this.$triggerSnack;
        b0.x_2 itemStyle = this.$viewText;
        d2.j0 rowType = d2.j0.R;
        int size = colors30.size();
        // The content type is tied to the catalog list, so the items are typed by list position.
        n1.k0_2 contentType = new n1.k0_2(rowType, 20, colors30);
        t0.c_2 itemContent = r9.w_2.l0(-632812321, new ColorItemsContent(colors30, j, mutableState, j2, coroutineScope, itemStyle), true);
        y.l_2 interval = new y.l_2(null, contentType, itemContent);
        // The interval count equals the catalog size, which keeps the item lambda's get(indexVal)
        // within range.
        LazyRow.a.a(size, interval);
        return w8.m_2.a;
    }
}
