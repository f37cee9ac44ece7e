// Helper of the Compose runtime stand-in: calls a function value of any arity up to 6, whether it comes as a
// kotlin.jvm.functions type or an obfuscated h9 type (a_2 j, c_2 D, e_2 y, f_2 x, g_2 T) or a ComposableLambda.
package standin.runtime;

import kotlin.jvm.functions.*;

public final class Call {
    private Call() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        if (f instanceof t0.c_2) return ((t0.c_2) f).call(a);
        switch (a.length) {
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                return ((h9.g_2) f).T(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return standin.ui.Fn.call(f, a);
        }
    }
}
