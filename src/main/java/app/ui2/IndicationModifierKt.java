/*
 * Holds a static value created from the factory c.f_2.w and a helper that wraps a modifier through
 * r9.w_2.m0 with an x1_2 built from the indication and the interaction source.
 */
package app.ui2;

import app.ui2.u1_2;
import app.ui2.x1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class IndicationModifierKt {
    public static final m0.r2_2 localIndication;

    static {
        c.f_2 factory = c.f_2.w;
        localIndication = new m0.r2_2(factory);
    }

    public static final y0.l_2 indication(y0.l_2 modifier, w.m_2 interactionSource, u1_2 indication) {
        // Modifier and interaction source must be non-null; the indication is not checked.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        boolean inspectorEnabled = androidx.compose.ui.platform.r1_2.a;
        return r9.w_2.m0(modifier, androidx.compose.ui.platform.g0_2.y, new x1_2(indication, 0, interactionSource));
    }
}
