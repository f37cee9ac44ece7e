// Stand-in for an R8 holder of Compose foundation's cursor-move lambdas (obfuscated u.w_2): L..R act on a
// prepared selection (word and line moves are not rebuilt: they leave it as it is).
package u;

public final class w_2 {
    private static final kotlin.jvm.functions.Function1<Object, Object> KEEP = s -> kotlin.Unit.INSTANCE;
    /** A lazy item's content type (no type); R8 keeps it as an instance of this holder. */
    public static final w_2 F = new w_2();
    public static final kotlin.jvm.functions.Function1<Object, Object> L = KEEP, M = KEEP, N = KEEP, O = KEEP, P = KEEP, Q = KEEP, R = KEEP;
}
