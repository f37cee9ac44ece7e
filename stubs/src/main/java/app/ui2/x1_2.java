// Stand-in for the factory lambda of androidx.compose.foundation.IndicationKt.indication (obfuscated
// app.ui2.x1_2): composed, it adds an IndicationNodeElement drawing the indication's instance.
package app.ui2;

public final class x1_2 implements h9.f_2<Object, Object, Object, Object> {
    public final u1_2 indication;
    public final int kind;
    public final w.m_2 interactionSource;

    public x1_2(u1_2 indication, int kind, w.m_2 interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object x(Object modifier, Object composer, Object changed) {
        return ((y0.l_2) modifier).P(new IndicationNodeElement(indication.a(interactionSource, composer)));
    }
}
