// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated q1.e0_2): measure d and the intrinsics a,b,c,e.
package q1;

import java.util.List;

public interface e0_2 extends MeasurePolicy {
    /**
     * Intrinsic sizes are always 0 here, while Compose's defaults derive them by measuring the
     * children.
     */
    default int a(app.callbacks.a1_2 scope, List list, int height) { return 0; }
    default int b(app.callbacks.a1_2 scope, List list, int width) { return 0; }
    default int c(app.callbacks.a1_2 scope, List list, int height) { return 0; }
    default int e(app.callbacks.a1_2 scope, List list, int width) { return 0; }
    default f0_2 d(h0_2 scope, List list, long constraints) { return scope.k(0, 0, java.util.Collections.emptyMap(), null); }
}
