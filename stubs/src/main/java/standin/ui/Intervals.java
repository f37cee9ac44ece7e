// Helper of the lazy-list/grid stand-ins: the intervals a LazyListScope/LazyGridScope collects (item count and the
// interval holding the item content), in order.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<Object[]> entries = new ArrayList<>();

    /** addInterval(size, interval) */
    public void a(int size, Object interval) { entries.add(new Object[] {size, interval}); }

    public void addInterval(int size, Object interval) { a(size, interval); }
}
