// Helper of the Compose UI stand-ins: calls a handler whatever function type it comes as (kotlin.jvm.functions of
// up to 6 arguments, or the renamed h9 types a_2 j, c_2 D, e_2 y, f_2 x, g_2 T).
package standin.ui;

public final class Fn {
    private Fn() {}

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0: return f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) f).invoke() : ((h9.a_2) f).j();
            case 1: return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(args[0]) : ((h9.c_2) f).D(args[0]);
            case 2: return f instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]) : ((h9.e_2) f).y(args[0], args[1]);
            case 3: return f instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]) : ((h9.f_2) f).x(args[0], args[1], args[2]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6: return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default: return f instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]) : ((h9.g_2) f).T(args[0], args[1], args[2], args[3]);
        }
    }
}
