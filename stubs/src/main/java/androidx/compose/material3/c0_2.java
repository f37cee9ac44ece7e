// Stand-in for an R8 holder of material3 lambdas (obfuscated androidx.compose.material3.c0_2): s the semantics
// block of the bottom sheet's container (nothing to record).
package androidx.compose.material3;

public final class c0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> s = scope -> kotlin.Unit.INSTANCE;
}
