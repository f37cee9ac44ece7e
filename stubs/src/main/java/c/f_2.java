// Stand-in for the R8 lambda holder c.f_2 whose w is LocalIndication's default factory
// (androidx.compose.foundation.IndicationKt): the default indication draws only the content.
package c;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final f_2 w = new f_2();

    private static final app.ui2.u1_2 PLAIN = (source, composer) -> scope -> scope.c();

    @Override
    public Object invoke() { return PLAIN; }
}
