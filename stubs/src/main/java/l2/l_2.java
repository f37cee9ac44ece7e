// Stand-in for an R8 holder of the Popup's lambdas (obfuscated l2.l_2): s its semantics block (popup id; nothing
// to record).
package l2;

public final class l_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> s = scope -> kotlin.Unit.INSTANCE;
}
