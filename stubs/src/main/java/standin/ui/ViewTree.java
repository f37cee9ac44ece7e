// Helper of the lifecycle/ViewModel/SavedState ViewTree stand-ins (ViewTreeLifecycleOwner & co.): the owners set
// on a view, found from it or its nearest parent that has one.
package standin.ui;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTree {
    private ViewTree() {}

    private static final Map<View, Object[]> OWNERS = new WeakHashMap<>();

    /** kind: 0 lifecycle, 1 view-model store, 2 saved-state registry. */
    public static void set(View view, int kind, Object owner) {
        OWNERS.computeIfAbsent(view, v -> new Object[3])[kind] = owner;
    }

    public static Object get(View view, int kind) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object[] o = OWNERS.get(v);
            if (o != null && o[kind] != null) return o[kind];
        }
        return null;
    }
}
