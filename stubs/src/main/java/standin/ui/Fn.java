// Helper of the Compose UI stand-ins: calls a handler whatever function type it comes as (kotlin.jvm.functions or
// the renamed h9 types).
package standin.ui;

public final class Fn {
    private Fn() {}

    public static Object call(Object f, Object... args) {
        switch (args.length) {
            case 0: return f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) f).invoke() : ((h9.a_2) f).j();
            case 1: return f instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) f).invoke(args[0]) : ((h9.c_2) f).D(args[0]);
            case 2: return f instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]) : ((h9.e_2) f).y(args[0], args[1]);
            case 3: return f instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]) : ((h9.f_2) f).x(args[0], args[1], args[2]);
            default: return f instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]) : ((h9.g_2) f).T(args[0], args[1], args[2], args[3]);
        }
    }
}
