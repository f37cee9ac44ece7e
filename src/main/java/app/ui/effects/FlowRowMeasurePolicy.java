/*
 * A measure policy that lays children out in wrapping rows. Each child is measured once with
 * constraints derived by j2.a_2.a. It is then appended to the last row if the row still fits the
 * maximum width including horizontal spacing, and otherwise it starts a new row. The layout width
 * is the widest row, and the height is the sum of the row heights plus the spacing between rows,
 * both clamped to the constraints. The rows, alignment, width and integer spacings go to a g4_2
 * placement block, and intrinsic queries are delegated to l.e0_2 helpers.
 */
package app.ui.effects;

import h0.g4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.u0_2;

import app.callbacks.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowMeasurePolicy implements q1.e0_2 {

    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final y0.a_2 alignment;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing, y0.a_2 alignment) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
    }

    @Override
    public final int a(a1_2 measureScope, List list, int dimension) {
        return l.e0_2.l(this, measureScope, list, dimension);
    }

    @Override
    public final int b(a1_2 measureScope, List list, int dimension) {
        return l.e0_2.f(this, measureScope, list, dimension);
    }

    @Override
    public final int c(a1_2 measureScope, List list, int dimension) {
        return l.e0_2.c(this, measureScope, list, dimension);
    }

    @Override
    public final q1.f0_2 d(q1.h0_2 $this$Layout, List list, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        // Both spacings are converted to ints through H once per measure pass, before any child is
        // measured.
        int horizontalSpacing = $this$Layout.H(this.horizontalSpacing);
        int verticalSpacing = $this$Layout.H(this.verticalSpacing);
        ArrayList rows = new ArrayList();
        long childConstraints = j2.a_2.a(constraints, 0, 0, 0, 0, 14);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            q1.d0_2 measurable = (q1.d0_2) iterator.next();
            MeasuredRow currentRow = (MeasuredRow) x8.n_2.j1(rows);
            u0_2 placeable = measurable.c(childConstraints);
            boolean canFitInRow = false;
            // When currentRow is null, canFitInRow stays false and the child starts a new row.
            if (currentRow != null) {
                // Example: a row of width 100, spacing 8 and a child of width 50 give 158. Against
                // a maximum of 150 the child starts a new row. A child wider than the maximum
                // still gets a row of its own.
                int totalWidth = currentRow.width + horizontalSpacing + placeable.r;
                int maxWidth = j2.a_2.h(constraints);
                canFitInRow = totalWidth <= maxWidth;
            }
            // a child that does not fit after the last row's children starts a new row
            if (canFitInRow) {
                currentRow.items.add(placeable);
                // A row's width counts spacing only between its items, because a new row starts at
                // the first child's bare width.
                currentRow.width += horizontalSpacing + placeable.r;
                currentRow.height = Math.max(currentRow.height, placeable.s_3);
            } else {
                ArrayList rowItems = w8.j_2.q0(new u0_2[]{placeable});
                int rowWidth = placeable.r;
                int rowHeight = placeable.s_3;
                MeasuredRow newRow = new MeasuredRow(rowWidth, rowHeight, rowItems);
                rows.add(newRow);
            }
        }
        Iterator rowIterator = rows.iterator();
        Integer maxRowWidth = null;
        // The widest row sets the width. With no children, rows is empty and the width falls back
        // to 0 before clamping.
        if (rowIterator.hasNext()) {
            Integer first = Integer.valueOf(((MeasuredRow) rowIterator.next()).width);
            int largest = first.intValue();
            Iterator largestIterator = rowIterator;
            while (largestIterator.hasNext()) {
                Integer next = Integer.valueOf(((MeasuredRow) largestIterator.next()).width);
                int candidate = next.intValue();
                if (largest < candidate) {
                    first = next;
                    largest = candidate;
                }
            }
            maxRowWidth = first;
        }
        int rowMaxWidth = maxRowWidth != null ? maxRowWidth.intValue() : 0;
        int totalHeight = 0;
        Iterator heightIterator = rows.iterator();
        while (heightIterator.hasNext()) {
            MeasuredRow row = (MeasuredRow) heightIterator.next();
            int rowHeight = row.height;
            totalHeight = totalHeight + rowHeight;
        }
        // Spacing is counted only between rows: 3 rows with spacing 8 add 16, and for an empty
        // list -8 is raised to 0.
        int totalVerticalSpacing = Math.max((rows.size() - 1) * verticalSpacing, 0);
        int totalHeightWithSpacing = totalHeight + totalVerticalSpacing;
        int minWidth = j2.a_2.j(constraints);
        int maxWidth = j2.a_2.h(constraints);
        // Both dimensions are clamped into the incoming min and max, so the reported size can
        // differ from the content size.
        int layoutWidth = na.b_2.o(rowMaxWidth, minWidth, maxWidth);
        int minHeight = j2.a_2.i(constraints);
        int maxHeight = j2.a_2.g(constraints);
        int layoutHeight = na.b_2.o(totalHeightWithSpacing, minHeight, maxHeight);
        y0.a_2 currentAlignment = this.alignment;
        g4_2 measureBlock = new g4_2(rows, currentAlignment, layoutWidth, horizontalSpacing, verticalSpacing);
        return $this$Layout.k(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), measureBlock);
    }

    @Override
    public final int e(a1_2 measureScope, List list, int dimension) {
        return l.e0_2.i(this, measureScope, list, dimension);
    }
}
