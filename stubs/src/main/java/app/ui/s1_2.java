// Stand-in for the R8 holder of Compose foundation's focus lambdas under the name app.ui.s1_2: I is f0.s1_2.I
// (a focus request's onFound).
package app.ui;

public final class s1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> I = f0.s1_2.I;

    private s1_2() {}
}
